package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma in propOrder is legal Java and adds no entry. The elements are written as
 * CardId, RewardPoint, RespCode, RespDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardLstRs", propOrder = {
		"cardId",
		"rewardPoint",
		"respCode",
		"respDesc",
})
public class CardLstRs implements Serializable{
	// Shared serialVersionUID; changing it breaks deserialization of instances already serialized.
	private static final long serialVersionUID = -20110317L;

	@XmlElement(name = "CardId", required = true)
	protected String cardId;
	// RewardPoint is carried as text, so no numeric parsing or range check happens here. A
	// non-numeric value passes through unchanged.
	@XmlElement(name = "RewardPoint", required = true)
	protected String rewardPoint;
	@XmlElement(name = "RespCode", required = true)
	protected String respCode;
	@XmlElement(name = "RespDesc", required = true)
	protected String respDesc;
	/**
	 * Gets the value of the cardId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardId() {
		return cardId;
	}

	/**
	 * Sets the value of the cardId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardId(String value) {
		this.cardId = value;
	}
	
	 /**
	 * Gets the value of the rewardPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRewardPoint() {
		return rewardPoint;
	}

	/**
	 * Sets the value of the rewardPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRewardPoint(String value) {
		this.rewardPoint = value;
	}
	
	 /**
	 * Gets the value of the respCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRespCode() {
		return respCode;
	}

	/**
	 * Sets the value of the respCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRespCode(String value) {
		this.respCode = value;
	}
	
	/**
	 * Gets the value of the respDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRespDesc() {
		return respDesc;
	}

	/**
	 * Sets the value of the respDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRespDesc(String value) {
		this.respDesc = value;
	}
}
