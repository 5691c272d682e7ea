package com.welnozo.mq.xml;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MaxAmtPerDay is the only element marked required. Every other element is optional in a generated
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRecExcCard", propOrder = {
		"cardId",
		"limitAmtPerTrans",
		"remainingAmt",
		"maxAmtPerDay",
		"maxNumTrans",
		"remainingTrans"
})
public class CardRecExcCard implements Serializable{
	
	// Shared serialVersionUID; keep it unchanged.
	private static final long serialVersionUID = -20110317L;
	
	@XmlElement(name = "CardId")
	protected String cardId;
	// A primitive int cannot be null, so LimitAmtPerTrans is always written, as 0 if never set. An
	// absent element also reads back as 0. MaxNumTrans behaves the same way.
	@XmlElement(name = "LimitAmtPerTrans")
	protected int limitAmtPerTrans;
	// Null omits RemainingAmt. A set value keeps its BigDecimal scale in the output.
	@XmlElement(name = "RemainingAmt")
	protected BigDecimal remainingAmt;
	// Required only in the schema. A null BigInteger is still omitted on output.
	@XmlElement(name = "MaxAmtPerDay", required = true)
	protected BigInteger maxAmtPerDay;
	@XmlElement(name = "MaxNumTrans")
	protected int maxNumTrans;
	// Unlike MaxNumTrans, RemainingTrans is a boxed Integer. Null omits the element, so an unsent
	// value stays distinct from 0.
	@XmlElement(name = "RemainingTrans")
	protected Integer remainingTrans;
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
	 * Gets the value of the limitAmtPerTrans property.
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getLimitAmtPerTrans() {
		return limitAmtPerTrans;
	}

	/**
	 * Sets the value of the limitAmtPerTrans property.
	 * 
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setLimitAmtPerTrans(int value) {
		this.limitAmtPerTrans = value;
	}	
	 
	/**
	 * Gets the value of the remainingAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRemainingAmt() {
		return remainingAmt;
	}

	/**
	 * Sets the value of the remainingAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRemainingAmt(BigDecimal value) {
		this.remainingAmt = value;
	}
	
	/**
	 * Gets the value of the maxAmtPerDay property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxAmtPerDay() {
		return maxAmtPerDay;
	}

	/**
	 * Sets the value of the maxAmtPerDay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxAmtPerDay(BigInteger value) {
		this.maxAmtPerDay = value;
	}	
	 
	/**
	 * Gets the value of the maxNumTrans property.
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getMaxNumTrans() {
		return maxNumTrans;
	}

	/**
	 * Sets the value of the maxNumTrans property.
	 * 
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setMaxNumTrans(int value) {
		this.maxNumTrans = value;
	}
	
	/**
	 * Gets the value of the remainingTrans property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRemainingTrans() {
		return remainingTrans;
	}

	/**
	 * Sets the value of the remainingTrans property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRemainingTrans(Integer value) {
		this.remainingTrans = value;
	}	
}
