package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Date and time are separate strings written in the order TranDt, then TranTime. No format is
 * checked. The request and response classes here use TranInfoNSS rather than this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CC_TranInfo", propOrder = {
"tranDt",
"tranTime"
})
public class CCTranInfo implements Serializable
{
	private static final long serialVersionUID = -20110317;

	// Any text set here, valid date or not, is marshalled unchanged.
	@XmlElement(name = "TranDt", required = true)
	protected String tranDt;
	@XmlElement(name = "TranTime", required = true)
	protected String tranTime;

	/**
     * Gets the value of the tranDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDt() {
        return tranDt;
    }

    /**
     * Sets the value of the tranDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDt(String value) {
        this.tranDt = value;
    }

    /**
     * Gets the value of the tranTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranTime() {
        return tranTime;
    }

    /**
     * Sets the value of the tranTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranTime(String value) {
        this.tranTime = value;
    }
	
}
