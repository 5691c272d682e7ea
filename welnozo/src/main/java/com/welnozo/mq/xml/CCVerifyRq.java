package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are RqUID, CustId, TranInfo and CardInfo, in that order. CCRewardCodeInqRq uses the
 * same four and appends RewardCode. propOrder names the fields, so renaming one requires updating
 * the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCVerifyRq", propOrder = {
"rqUID",
"custId",
"tranInfo",
"cardInfo"
})
public class CCVerifyRq implements Serializable
{
	// Changing this breaks deserialization of instances serialized with the current value.
	private static final long serialVersionUID = -20110317;

	// RqUID is plain text. Nothing here generates or checks it, so callers must set it before
	// marshalling.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "CustId", required = true)
	protected CustId custId;
	@XmlElement(name = "TranInfo", required = true)
	protected TranInfoNSS tranInfo;
	// CardInfo uses the CardInfoRs type even in this request.
	@XmlElement(name = "CardInfo", required = true)
	protected CardInfoRs cardInfo;
	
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
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link CustId }
     *     
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustId }
     *     
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the tranInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TranInfoNSS }
     *     
     */
    public TranInfoNSS getTranInfo() {
        return tranInfo;
    }

    /**
     * Sets the value of the tranInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranInfoNSS }
     *     
     */
    public void setTranInfo(TranInfoNSS value) {
        this.tranInfo = value;
    }

    /**
     * Gets the value of the cardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardInfoRs }
     *     
     */
    public CardInfoRs getCardInfo() {
        return cardInfo;
    }

    /**
     * Sets the value of the cardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInfoRs }
     *     
     */
    public void setCardInfo(CardInfoRs value) {
        this.cardInfo = value;
    }
	
}
