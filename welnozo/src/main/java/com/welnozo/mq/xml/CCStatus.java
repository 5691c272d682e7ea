package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name CC_Status differs from the class name. The response classes here use
 * Status, not this class, for their Status element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CC_Status", propOrder = {
"statusCode",
"statusDesc"
})
public class CCStatus	 implements Serializable
{
	private static final long serialVersionUID = -20110317;

	// StatusCode and StatusDesc are plain text. Nothing here maps a code to success or failure.
	@XmlElement(name = "StatusCode", required = true)
	protected String statusCode;
	@XmlElement(name = "StatusDesc", required = true)
	protected String statusDesc;

	/**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }
	
}
