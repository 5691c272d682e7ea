package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name CardInfo_Rs differs from the class name. Changing it alters a generated
 * schema but not the element names. Only cardId and oldCardId are mapped, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfo_Rs", propOrder = {
		"cardId",
		"oldCardId"
})
public class CardInfoRs implements Serializable{
	// Shared serialVersionUID; keep it unchanged.
	private static final long serialVersionUID = -20110317L;
	@XmlElement(name = "CardId", required = true)
	protected String cardId;
	@XmlElement(name = "OldCardId", required = true)
	protected String oldCardId;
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
	 * Gets the value of the oldCardId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldCardId() {
		return oldCardId;
	}

	/**
	 * Sets the value of the oldCardId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldCardId(String value) {
		this.oldCardId = value;
	}
	 	
}
