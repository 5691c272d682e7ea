package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the upper-case getters and setters below play no
 * part in the XML mapping. propOrder lists Java field names, not element names, and must name
 * every mapped field exactly once. Renaming or adding a field without updating it makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIDataReq", propOrder = {
		"rquid",
		"methodname",
		"logpara",
		"reftypecd",
		"refid",
		"partid",
		"constring",
		"maxreturn",
		"custctls",
		"acctprdcd",
		"acctno",
		"acctapplid",
		"partname",
		"partflag",
		"partpbind",
		"fnamesrchind"
})
public class CIDataReq implements Serializable{


	// Every class in this package uses the same serialVersionUID. Changing it makes previously
	// serialized instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -20110317L;
	
	// required = true only marks the element as mandatory in a schema generated from this class.
	// The marshaller does not check it, and a null field is simply left out of the output.
	@XmlElement(name = "RQUID", required = true)
	protected String rquid;
	@XmlElement(name = "METHODNAME", required = true)
	protected METHODNAME methodname;
	@XmlElement(name = "LOGPARA", required = true)
	protected LOGPARA logpara;
	@XmlElement(name = "REF-TYPE-CD", required = true)
	protected String reftypecd;
	@XmlElement(name = "REF-ID", required = true)
	protected String refid;
	@XmlElement(name = "PART-ID", required = true)
	protected String partid;
	@XmlElement(name = "CONSTRING", required = true)
	protected String constring;
	// MAXRETURN is carried as text, so no numeric parsing or range check happens here.
	@XmlElement(name = "MAXRETURN", required = true)
	protected String maxreturn;
	@XmlElement(name = "CUST-CTLS", required = true)
	protected CUSTCTLS custctls;
	// ACCT-PRD-CD, ACCT-NO and ACCT-APPL-ID are the only optional elements of this request. They
	// are still written between CUST-CTLS and PART-NAME, as propOrder fixes.
	@XmlElement(name = "ACCT-PRD-CD")
	protected String acctprdcd;
	@XmlElement(name = "ACCT-NO")
	protected String acctno;
	@XmlElement(name = "ACCT-APPL-ID")
	protected String acctapplid;
	@XmlElement(name = "PART-NAME", required = true)
	protected String partname;
	@XmlElement(name = "PART-FLAG", required = true)
	protected String partflag;
	@XmlElement(name = "PART-PB-IND", required = true)
	protected String partpbind;
	@XmlElement(name = "FNAME-SRCH-IND", required = true)
	protected String fnamesrchind;
	/**
	 * Gets the value of the rquid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRQUID() {
		// Returns null when the request was unmarshalled without an RQUID element; no default is
		// supplied.
		return rquid;
	}

	/**
	 * Sets the value of the rquid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRQUID(String value) {
		this.rquid = value;
	}

	/**
	 * Gets the value of the methodname property.
	 * 
	 * @return possible object is {@link METHODNAME }
	 * 
	 */
	public METHODNAME getMETHODNAME() {
		return methodname;
	}

	/**
	 * Sets the value of the methodname property.
	 * 
	 * @param value
	 *            allowed object is {@link METHODNAME }
	 * 
	 */
	public void setMETHODNAME(METHODNAME value) {
		this.methodname = value;
	}

	/**
	 * Gets the value of the logpara property.
	 * 
	 * @return possible object is {@link LOGPARA }
	 * 
	 */
	public LOGPARA getLOGPARA() {
		return logpara;
	}

	/**
	 * Sets the value of the logpara property.
	 * 
	 * @param value
	 *            allowed object is {@link LOGPARA }
	 * 
	 */
	public void setLOGPARA(LOGPARA value) {
		this.logpara = value;
	}

	/**
	 * Gets the value of the reftypecd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREFTYPECD() {
		return reftypecd;
	}

	/**
	 * Sets the value of the reftypecd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREFTYPECD(String value) {
		this.reftypecd = value;
	}

	/**
	 * Gets the value of the refid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREFID() {
		return refid;
	}

	/**
	 * Sets the value of the refid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREFID(String value) {
		this.refid = value;
	}

	/**
	 * Gets the value of the partid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARTID() {
		return partid;
	}

	/**
	 * Sets the value of the partid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPARTID(String value) {
		this.partid = value;
	}

	/**
	 * Gets the value of the constring property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONSTRING() {
		return constring;
	}

	/**
	 * Sets the value of the constring property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONSTRING(String value) {
		this.constring = value;
	}

	/**
	 * Gets the value of the maxreturn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAXRETURN() {
		return maxreturn;
	}

	/**
	 * Sets the value of the maxreturn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAXRETURN(String value) {
		this.maxreturn = value;
	}

	/**
	 * Gets the value of the custctls property.
	 * 
	 * @return possible object is {@link CUSTCTLS }
	 * 
	 */
	public CUSTCTLS getCUSTCTLS() {
		return custctls;
	}

	/**
	 * Sets the value of the custctls property.
	 * 
	 * @param value
	 *            allowed object is {@link CUSTCTLS }
	 * 
	 */
	public void setCUSTCTLS(CUSTCTLS value) {
		this.custctls = value;
	}

	/**
	 * Gets the value of the acctprdcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACCTPRDCD() {
		return acctprdcd;
	}

	/**
	 * Sets the value of the acctprdcd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACCTPRDCD(String value) {
		this.acctprdcd = value;
	}

	/**
	 * Gets the value of the acctno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACCTNO() {
		return acctno;
	}

	/**
	 * Sets the value of the acctno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACCTNO(String value) {
		this.acctno = value;
	}

	/**
	 * Gets the value of the acctapplid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACCTAPPLID() {
		return acctapplid;
	}

	/**
	 * Sets the value of the acctapplid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACCTAPPLID(String value) {
		this.acctapplid = value;
	}

	/**
	 * Gets the value of the partname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARTNAME() {
		return partname;
	}

	/**
	 * Sets the value of the partname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPARTNAME(String value) {
		this.partname = value;
	}

	/**
	 * Gets the value of the partflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARTFLAG() {
		return partflag;
	}

	/**
	 * Sets the value of the partflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPARTFLAG(String value) {
		this.partflag = value;
	}

	/**
	 * Gets the value of the partpbind property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARTPBIND() {
		return partpbind;
	}

	/**
	 * Sets the value of the partpbind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPARTPBIND(String value) {
		this.partpbind = value;
	}

	/**
	 * Sets the value of the fnamesrchind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFNAMESRCHIND(String value) {
		this.fnamesrchind = value;
	}

	/**
	 * Gets the value of the fnamesrchind property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFNAMESRCHIND() {
		return fnamesrchind;
	}



}
