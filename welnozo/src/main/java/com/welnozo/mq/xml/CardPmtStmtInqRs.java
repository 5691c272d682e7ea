package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status is written first, ahead of RqUID, and the repeated statement records come last. A field
 * renamed here must also be renamed in propOrder, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPmtStmtInqRs", propOrder = {
		"status",
		"rqUID",
		"custId",
		"recCtrlOut",
		"acctId",
		"acctName",
		"cardPmtStmtRec"
})
public class CardPmtStmtInqRs implements Serializable{
	// Shared serialVersionUID; changing it breaks deserialization of older instances.
	private static final long serialVersionUID = -20110317L;
	// The element is named Status whatever the Java type. A null status is omitted despite
	// required = true.
	@XmlElement(name = "Status", required = true)
	protected StatusExcCard status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "CustId", required = true)
	protected CustId custId;
	@XmlElement(name = "RecCtrlOut", required = true)
	protected RecCtrlOut recCtrlOut;
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;
	@XmlElement(name = "AcctName", required = true)
	protected String acctName;
	// Each string becomes its own CardPmtStmtRec element with no wrapper. List order is the XML
	// order, and an empty list writes none.
	@XmlElement(name = "CardPmtStmtRec")
	protected List<String> cardPmtStmtRec;
	 
		
	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusExcCard }
	 * 
	 */
	public StatusExcCard getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusExcCard }
	 * 
	 */
	public void setStatus(StatusExcCard value) {
		this.status = value;
	}
	 	
	/**
	 * Gets the value of the rqUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Sets the value of the rqUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}
	 	
	/**
	 * Gets the value of the custId property.
	 * 
	 * @return possible object is {@link CustId }
	 * 
	 */
	public CustId getCustId() {
		return custId;
	}

	/**
	 * Sets the value of the custId property.
	 * 
	 * @param value
	 *            allowed object is {@link CustId }
	 * 
	 */
	public void setCustId(CustId value) {
		this.custId = value;
	}	 	
		 
	/**
	 * Gets the value of the recCtrlOut property.
	 * 
	 * @return possible object is {@link RecCtrlOut }
	 * 
	 */
	public RecCtrlOut getRecCtrlOut() {
		return recCtrlOut;
	}

	/**
	 * Sets the value of the recCtrlOut property.
	 * 
	 * @param value
	 *            allowed object is {@link RecCtrlOut }
	 * 
	 */
	public void setRecCtrlOut(RecCtrlOut value) {
		this.recCtrlOut = value;
	}	 	
	 
	/**
	 * Gets the value of the acctId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctId() {
		return acctId;
	}

	/**
	 * Sets the value of the acctId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctId(String value) {
		this.acctId = value;
	}	 	
	
	/**
	 * Gets the value of the acctName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctName() {
		return acctName;
	}

	/**
	 * Sets the value of the acctName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctName(String value) {
		this.acctName = value;
	}	 	
		 
	 /**
	 * Gets the value of the cardPmtStmtRec property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cardPmtStmtRec property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCardPmtStmtRec().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCardPmtStmtRec() {
		// Created on first access, so callers never get null, even when the response carried no
		// CardPmtStmtRec elements.
		if (cardPmtStmtRec == null) {
			cardPmtStmtRec = new ArrayList<String>();
		}
		return this.cardPmtStmtRec;
	}	 
}
