package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerCriteria complex type.
 * 
 * <pre>
 * &lt;complexType name="CustomerCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReferenceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ReferenceType" type="{}ReferenceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCriteria", propOrder = {
    "referenceId",
    "referenceType"
})
public class CustomerCriteria implements Serializable{
    // The value is shared with the sibling classes. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = -20110317L;

    @XmlElement(name = "ReferenceId", required = true)
    protected String referenceId;
    // Both elements are marked required, but null values are omitted on marshal rather than
    // rejected. ReferenceId always precedes ReferenceType, as propOrder fixes.
    @XmlElement(name = "ReferenceType", required = true)
    protected ReferenceType referenceType;

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReferenceType() {
        // This returns the held reference, and it is null until it is set or unmarshalled.
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReferenceType(ReferenceType value) {
        this.referenceType = value;
    }

}
