package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSSendRs", propOrder = {
    "status",
    "rqUID",
    "spReturnMsg",
    "spReturnDesc",
    "smid"
})
public class SMSSendRs implements Serializable {

    private static final long serialVersionUID = -20110317L;
    // Status here is a structured type, unlike the plain string status in SelfServiceInfoRs.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // RqUID uses the same element name as in SMSSendRq. Like every reference field here, it is
    // omitted when null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // SPReturnMsg and SPReturnDesc are required in the schema, but nothing in this class stops a
    // null. A null is omitted on output.
    @XmlElement(name = "SPReturnMsg", required = true)
    protected String spReturnMsg;
    @XmlElement(name = "SPReturnDesc", required = true)
    protected String spReturnDesc;
    // Without @XmlElement, the element name defaults to the field name, so this is read and
    // written as lowercase smid. As an int it is always written and reads as 0 when absent.
    protected int smid;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the spReturnMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPReturnMsg() {
        return spReturnMsg;
    }

    /**
     * Sets the value of the spReturnMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPReturnMsg(String value) {
        this.spReturnMsg = value;
    }

    /**
     * Gets the value of the spReturnDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPReturnDesc() {
        return spReturnDesc;
    }

    /**
     * Sets the value of the spReturnDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPReturnDesc(String value) {
        this.spReturnDesc = value;
    }

    /**
     * Gets the value of the smid property.
     * 
     */
    public int getSmid() {
        return smid;
    }

    /**
     * Sets the value of the smid property.
     * 
     */
    public void setSmid(int value) {
        this.smid = value;
    }

}
