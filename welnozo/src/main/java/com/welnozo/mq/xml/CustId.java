package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustId complex type.
 * 
 * <pre>
 * &lt;complexType name="CustId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SPName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CustPermId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustLoginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustId", propOrder = {
    "spName",
    "custPermId",
    "custLoginId"
})
public class CustId implements Serializable{
    // The value is shared with the sibling message classes. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = -20110317L;

    // SPName is the required element here, while Cust requires CustLoginId instead. The two types
    // share element names and order but not which one is mandatory, so one cannot stand in for the
    // other.
    @XmlElement(name = "SPName", required = true)
    protected String spName;
    @XmlElement(name = "CustPermId")
    protected String custPermId;
    @XmlElement(name = "CustLoginId")
    protected String custLoginId;

    /**
     * Gets the value of the spName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPName() {
        return spName;
    }

    /**
     * Sets the value of the spName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPName(String value) {
        this.spName = value;
    }
    
    /**
     * Gets the value of the custPermId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPermId() {
		return custPermId;
	}

	/**
     * Sets the value of the custPermId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setCustPermId(String custPermId) {
		// The parameter shadows the field, so the this qualifier is what makes the assignment
		// reach the field.
		this.custPermId = custPermId;
	}

	/**
     * Gets the value of the custLoginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustLoginId() {
        return custLoginId;
    }

    /**
     * Sets the value of the custLoginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustLoginId(String value) {
        this.custLoginId = value;
    }

}
