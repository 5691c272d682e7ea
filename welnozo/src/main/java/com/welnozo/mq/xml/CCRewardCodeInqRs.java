package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same RqUID, CustId, TranInfo, CardInfo and RewardCode fields as CCRewardCodeInqRq,
 * plus Status and the reward details. Every propOrder entry must match a field name here. Renaming
 * a field without updating the list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCRewardCodeInqRs", propOrder = {
"status",
"rqUID",
"custId",
"tranInfo",
"cardInfo",
"rewardStatus",
"rewardCode",
"rewardDesc",
"costBonusPoint",
"partialPoint",
"costBaht",
"bpMcomment",
"vendorNo"
})
public class CCRewardCodeInqRs implements Serializable
{
	// Changing this breaks deserialization of instances serialized with the current value.
	private static final long serialVersionUID = -20110317;
	
	// Status is listed first in propOrder, so it is written ahead of RqUID. Its type is the class
	// named Status, not CCStatus.
	@XmlElement(name = "Status", required = true)
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "CustId", required = true)
	protected CustId custId;
	@XmlElement(name = "TranInfo", required = true)
	protected TranInfoNSS tranInfo;
	@XmlElement(name = "CardInfo", required = true)
	protected CardInfoRs cardInfo;
	// RewardStatus is a plain string kept apart from Status. No allowed values are enforced here.
	@XmlElement(name = "RewardStatus", required = true)
	protected String rewardStatus;
	@XmlElement(name = "RewardCode", required = true)
	protected String rewardCode;
	@XmlElement(name = "RewardDesc", required = true)
	protected String rewardDesc;
	// CostBonusPoint, PartialPoint and CostBaht are kept as text. Nothing here parses them or
	// checks their range, so a value such as "1,500" passes through unchanged.
	@XmlElement(name = "CostBonusPoint", required = true)
	protected String costBonusPoint;
	@XmlElement(name = "PartialPoint", required = true)
	protected String partialPoint;
	@XmlElement(name = "CostBaht", required = true)
	protected String costBaht;
	// The element is named BPMcomment while the field is bpMcomment. With FIELD access only the
	// annotation name reaches the XML.
	@XmlElement(name = "BPMcomment", required = true)
	protected String bpMcomment;
	// VendorNo is written last. Adding an element after it also requires an entry at the end of
	// propOrder.
	@XmlElement(name = "VendorNo", required = true)
	protected String vendorNo;
	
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

    /**
     * Gets the value of the rewardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardStatus() {
        return rewardStatus;
    }

    /**
     * Sets the value of the rewardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardStatus(String value) {
        this.rewardStatus = value;
    }

    /**
     * Gets the value of the rewardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardCode() {
        return rewardCode;
    }

    /**
     * Sets the value of the rewardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardCode(String value) {
        this.rewardCode = value;
    }

    /**
     * Gets the value of the rewardDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardDesc() {
        return rewardDesc;
    }

    /**
     * Sets the value of the rewardDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardDesc(String value) {
        this.rewardDesc = value;
    }

    /**
     * Gets the value of the costBonusPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostBonusPoint() {
        return costBonusPoint;
    }

    /**
     * Sets the value of the costBonusPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostBonusPoint(String value) {
        this.costBonusPoint = value;
    }

    /**
     * Gets the value of the partialPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartialPoint() {
        return partialPoint;
    }

    /**
     * Sets the value of the partialPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartialPoint(String value) {
        this.partialPoint = value;
    }

    /**
     * Gets the value of the costBaht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostBaht() {
        return costBaht;
    }

    /**
     * Sets the value of the costBaht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostBaht(String value) {
        this.costBaht = value;
    }

    /**
     * Gets the value of the bpMcomment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPMcomment() {
        // The getter and setter names only form the Java property. Renaming them does not change
        // the XML element.
        return bpMcomment;
    }

    /**
     * Sets the value of the bpMcomment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPMcomment(String value) {
        this.bpMcomment = value;
    }

    /**
     * Gets the value of the vendorNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorNo() {
        return vendorNo;
    }

    /**
     * Sets the value of the vendorNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorNo(String value) {
        this.vendorNo = value;
    }

}
