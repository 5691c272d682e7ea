package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.
 * 
 * <pre>
 * &lt;complexType name="Customer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomerId" type="{}CustomerCriteria"/&gt;
 *         &lt;element name="ThaiName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EnglishName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "customerId",
    "thaiName",
    "englishName"
})
public class Customer implements Serializable{
    // The value is shared with the sibling classes. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = -20110317L;

    // CustomerId holds a nested CustomerCriteria rather than a string. It marshals as a child
    // element that contains ReferenceId and ReferenceType.
    @XmlElement(name = "CustomerId", required = true)
    protected CustomerCriteria customerId;
    // ThaiName and EnglishName are optional. A null name produces no element at all, not an empty
    // one.
    @XmlElement(name = "ThaiName")
    protected String thaiName;
    @XmlElement(name = "EnglishName")
    protected String englishName;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCriteria }
     *     
     */
    public CustomerCriteria getCustomerId() {
        // This returns the stored object itself, so changes made to it through the returned
        // reference alter this Customer too.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCriteria }
     *     
     */
    public void setCustomerId(CustomerCriteria value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the thaiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThaiName() {
        return thaiName;
    }

    /**
     * Sets the value of the thaiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThaiName(String value) {
        this.thaiName = value;
    }

    /**
     * Gets the value of the englishName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnglishName() {
        return englishName;
    }

    /**
     * Sets the value of the englishName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnglishName(String value) {
        this.englishName = value;
    }

}
