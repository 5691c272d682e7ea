package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FeeCount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeCount", propOrder = {
        "effectiveDate",
        "expiryDate",
        "total"
})
@SuppressWarnings("serial")
public class FeeCount implements Serializable {

    // This is one entry of FeeProfile's Fee list: a validity range plus a total. Changing
    // serialVersionUID breaks deserializing instances stored under the old value.
    private static final long serialVersionUID = -20110317L;

    // This is bound as xs:date, so it carries a calendar date without a time of day. The getter
    // returns the same mutable calendar, so changing that object changes this entry.
    @XmlElement(name = "EffectiveDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpiryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // This is a primitive int, so a missing Total element reads as 0. It is always written when
    // marshalling.
    @XmlElement(name = "Total")
    protected int total;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the total property.
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     */
    public void setTotal(int value) {
        this.total = value;
    }

}
