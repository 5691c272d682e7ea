package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as RqUID, CustId, TranInfo and AcctId, then the optional SelRangeDt and
 * RecCtrlIn. The order follows propOrder, not field position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPmtStmtInqRq", propOrder = {        
		"rqUID",
		"custId",
		"tranInfo",
		"acctId",
		"selRangeDt",
		"recCtrlIn"
})
public class CardPmtStmtInqRq implements Serializable{
	// Shared serialVersionUID; keep it stable.
	private static final long serialVersionUID = -20110317L;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "CustId", required = true)
	protected CustId custId;
	// The Java type is TranInfoExcCard, but only the element name TranInfo appears in the XML.
	@XmlElement(name = "TranInfo", required = true)
	protected TranInfoExcCard tranInfo;
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;
	// SelRangeDt and RecCtrlIn are optional. Leaving them null drops the elements from the request
	// instead of sending empty ones.
	@XmlElement(name = "SelRangeDt")
	protected SelRangeDt selRangeDt;
	@XmlElement(name = "RecCtrlIn")
	protected RecCtrlIn recCtrlIn;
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
	 * Gets the value of the tranInfo property.
	 * 
	 * @return possible object is {@link TranInfoExcCard }
	 * 
	 */
	public TranInfoExcCard getTranInfo() {
		return tranInfo;
	}

	/**
	 * Sets the value of the tranInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link TranInfoExcCard }
	 * 
	 */
	public void setTranInfo(TranInfoExcCard value) {
		this.tranInfo = value;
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
	 * Gets the value of the selRangeDt property.
	 * 
	 * @return possible object is {@link SelRangeDt }
	 * 
	 */
	public SelRangeDt getSelRangeDt() {
		return selRangeDt;
	}

	/**
	 * Sets the value of the selRangeDt property.
	 * 
	 * @param value
	 *            allowed object is {@link SelRangeDt }
	 * 
	 */
	public void setSelRangeDt(SelRangeDt value) {
		this.selRangeDt = value;
	}
	
	/**
	 * Gets the value of the recCtrlIn property.
	 * 
	 * @return possible object is {@link RecCtrlIn }
	 * 
	 */
	public RecCtrlIn getRecCtrlIn() {
		return recCtrlIn;
	}

	/**
	 * Sets the value of the recCtrlIn property.
	 * 
	 * @param value
	 *            allowed object is {@link RecCtrlIn }
	 * 
	 */
	public void setRecCtrlIn(RecCtrlIn value) {
		this.recCtrlIn = value;
	}
	
}
