package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, with SMS last. Each listed name must match a field, or
 * building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSSendRq", propOrder = {
    "rqUID",
    "channel",
    "tranInfo",
    "merID",
    "terminal",
    "deliveryReport",
    "chargeCust",
    "sms"
})
public class SMSSendRq implements Serializable {

    private static final long serialVersionUID = -20110317L;
    // RqUID, Channel, TranInfo and SMS are the required elements. As references they can still be
    // null, and they are then left out of the output.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "Channel", required = true)
    protected String channel;
    @XmlElement(name = "TranInfo", required = true)
    protected TranInfo tranInfo;
    // MerID and Terminal are primitive ints, so they are always marshalled. Each reads as 0 when
    // unset or absent on input, and zero is indistinguishable from missing.
    @XmlElement(name = "MerID")
    protected int merID;
    @XmlElement(name = "Terminal")
    protected int terminal;
    // DeliveryReport and ChargeCust are primitive booleans, so they always appear in the output as
    // false unless set. Absent input also reads as false.
    @XmlElement(name = "DeliveryReport")
    protected boolean deliveryReport;
    @XmlElement(name = "ChargeCust")
    protected boolean chargeCust;
    // The field is named sms while the accessors are getSMS and setSMS. Under field access only
    // the field name matters to propOrder.
    @XmlElement(name = "SMS", required = true)
    protected SMS sms;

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
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the tranInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TranInfo }
     *     
     */
    public TranInfo getTranInfo() {
        return tranInfo;
    }

    /**
     * Sets the value of the tranInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranInfo }
     *     
     */
    public void setTranInfo(TranInfo value) {
        this.tranInfo = value;
    }

    /**
     * Gets the value of the merID property.
     * 
     */
    public int getMerID() {
        return merID;
    }

    /**
     * Sets the value of the merID property.
     * 
     */
    public void setMerID(int value) {
        this.merID = value;
    }

    /**
     * Gets the value of the terminal property.
     * 
     */
    public int getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     * 
     */
    public void setTerminal(int value) {
        this.terminal = value;
    }

    /**
     * Gets the value of the deliveryReport property.
     * 
     */
    public boolean isDeliveryReport() {
        return deliveryReport;
    }

    /**
     * Sets the value of the deliveryReport property.
     * 
     */
    public void setDeliveryReport(boolean value) {
        this.deliveryReport = value;
    }

    /**
     * Gets the value of the chargeCust property.
     * 
     */
    public boolean isChargeCust() {
        return chargeCust;
    }

    /**
     * Sets the value of the chargeCust property.
     * 
     */
    public void setChargeCust(boolean value) {
        this.chargeCust = value;
    }

    /**
     * Gets the value of the sms property.
     * 
     * @return
     *     possible object is
     *     {@link SMS }
     *     
     */
    public SMS getSMS() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMS }
     *     
     */
    public void setSMS(SMS value) {
        this.sms = value;
    }

}
