package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustIdAcct complex type.
 * 
 * <pre>
 * &lt;complexType name="CustIdAcct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustLoginId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustIdAcct", propOrder = {
    "custLoginId"
})
public class CustIdAcct implements Serializable{
    // The value is shared with the sibling classes. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = -20110317L;

    // This is the only element, and it is required. A null value is still omitted on marshal,
    // leaving an empty CustIdAcct element.
    @XmlElement(name = "CustLoginId", required = true)
    protected String custLoginId;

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
