package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FeeProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeProfile", propOrder = {
        "feeType",
        "waiveFlag",
        "feeAccount",
        "feeAccountType",
        "nextCalulateFeeDate",
        "fee",
        "vatIncluded"
})
@SuppressWarnings("serial")
public class FeeProfile implements Serializable {

    // Every element except VatIncluded is optional, so every getter apart from getVatIncluded and
    // getFee may return null after unmarshalling. Fields are bound directly, and each propOrder
    // entry must keep matching its field name exactly.
    private static final long serialVersionUID = -20110317L;

    @XmlElement(name = "FeeType")
    protected FeeType feeType;
    @XmlElement(name = "WaiveFlag")
    protected WaiveFlag waiveFlag;
    @XmlElement(name = "FeeAccount")
    protected String feeAccount;
    // This reuses PaymentInstrumentType for the account kind. The XML element name stays
    // FeeAccountType.
    @XmlElement(name = "FeeAccountType")
    protected PaymentInstrumentType feeAccountType;
    // The element name is matched exactly on the wire, so NextCalulateFeeDate must stay as
    // spelled. It is bound as xs:date, so there is no time of day.
    @XmlElement(name = "NextCalulateFeeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextCalulateFeeDate;
    // Each Fee element holds one FeeCount. The list has no wrapper element and no setter.
    @XmlElement(name = "Fee")
    protected List<FeeCount> fee;
    // This is required by the schema, but without validation a missing VatIncluded leaves this
    // null.
    @XmlElement(name = "VatIncluded", required = true)
    protected VatIncluded vatIncluded;

    /**
     * Gets the value of the feeType property.
     *
     * @return possible object is
     *         {@link FeeType }
     */
    public FeeType getFeeType() {
        return feeType;
    }

    /**
     * Sets the value of the feeType property.
     *
     * @param value allowed object is
     *              {@link FeeType }
     */
    public void setFeeType(FeeType value) {
        this.feeType = value;
    }

    /**
     * Gets the value of the waiveFlag property.
     *
     * @return possible object is
     *         {@link WaiveFlag }
     */
    public WaiveFlag getWaiveFlag() {
        return waiveFlag;
    }

    /**
     * Sets the value of the waiveFlag property.
     *
     * @param value allowed object is
     *              {@link WaiveFlag }
     */
    public void setWaiveFlag(WaiveFlag value) {
        this.waiveFlag = value;
    }

    /**
     * Gets the value of the feeAccount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFeeAccount() {
        return feeAccount;
    }

    /**
     * Sets the value of the feeAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeeAccount(String value) {
        this.feeAccount = value;
    }

    /**
     * Gets the value of the feeAccountType property.
     *
     * @return possible object is
     *         {@link PaymentInstrumentType }
     */
    public PaymentInstrumentType getFeeAccountType() {
        return feeAccountType;
    }

    /**
     * Sets the value of the feeAccountType property.
     *
     * @param value allowed object is
     *              {@link PaymentInstrumentType }
     */
    public void setFeeAccountType(PaymentInstrumentType value) {
        this.feeAccountType = value;
    }

    /**
     * Gets the value of the nextCalulateFeeDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNextCalulateFeeDate() {
        return nextCalulateFeeDate;
    }

    /**
     * Sets the value of the nextCalulateFeeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNextCalulateFeeDate(XMLGregorianCalendar value) {
        this.nextCalulateFeeDate = value;
    }

    /**
     * Gets the value of the fee property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeeCount }
     */
    public List<FeeCount> getFee() {
        // The list is created lazily, so getFee never returns null. A profile with no Fee elements
        // yields an empty list, and adding to the returned list is how entries are supplied for
        // marshalling.
        if (fee == null) {
            fee = new ArrayList<FeeCount>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the vatIncluded property.
     *
     * @return possible object is
     *         {@link VatIncluded }
     */
    public VatIncluded getVatIncluded() {
        return vatIncluded;
    }

    /**
     * Sets the value of the vatIncluded property.
     *
     * @param value allowed object is
     *              {@link VatIncluded }
     */
    public void setVatIncluded(VatIncluded value) {
        this.vatIncluded = value;
    }

}
