package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resCode", "resMsg", "errMsg", "signonPasswdRs", "signonSessionRs",
		"acctInqRs", "cardPmtStmtInqRs", "ccHolderInqRs", "ccReleaseCardRs", "ccRewardCodeInqRs",
		"ccRewardPointInqRs", "ccRewardPointRedRs", "ccVerifyRs", "ciDataRes", "customerSelfServiceRs",
		"excCardAcctInfoInqRs", "excCardAcctInfoModRs", "excCardBundleInqRs", "excCardBundleModRs",
		"notifiedSvcInqRs", "notifiedSvcModRs", "smsSendRs", "templineRs", "exception" })
@XmlRootElement(name = "DocRs")
public class DocRs implements Serializable {

	// Response document wrapper, read and written through its fields. Only res_code and res_msg
	// are marked required. Every body element may be absent and stays null after unmarshalling, so
	// callers must null-check the one they expect before using it. Keep serialVersionUID unchanged
	// so previously serialized instances still deserialize.
	private static final long serialVersionUID = -20110317L;

	// required=true marks the element as mandatory in the schema JAXB derives from this class. It
	// does not supply a value, so resCode must be set before marshalling.
	@XmlElement(name = "res_code", required = true)
	protected String resCode;
	@XmlElement(name = "res_msg", required = true)
	protected String resMsg;
	// Declared as Object, so this element is untyped. After unmarshalling, its runtime type
	// depends on the content, and callers must check it before casting. When marshalling, the
	// value's class must be known to the JAXB context or marshalling fails.
	@XmlElement(name = "err_msg")
	protected Object errMsg;
	@XmlElement(name = "SignonPasswdRs")
	protected SignonPasswdRs signonPasswdRs;
	@XmlElement(name = "SignonSessionRs")
	protected SignonSessionRs signonSessionRs;
	@XmlElement(name = "AcctInqRs")
	protected AcctInqRs acctInqRs;
	@XmlElement(name = "CardPmtStmtInqRs")
	protected CardPmtStmtInqRs cardPmtStmtInqRs;
	@XmlElement(name = "CCHolderInqRs")
	protected CCHolderInqRs ccHolderInqRs;
	@XmlElement(name = "CCReleaseCardRs")
	protected CCReleaseCardRs ccReleaseCardRs;
	// Here CCRewardCodeInqRs comes before CCRewardPointInqRs, the reverse of the request order.
	// Each class keeps its own propOrder, so an edit to one must not be copied blindly into the
	// other.
	@XmlElement(name = "CCRewardCodeInqRs")
	protected CCRewardCodeInqRs ccRewardCodeInqRs;
	@XmlElement(name = "CCRewardPointInqRs")
	protected CCRewardPointInqRs ccRewardPointInqRs;
	@XmlElement(name = "CCRewardPointRedRs")
	protected CCRewardPointRedRs ccRewardPointRedRs;
	@XmlElement(name = "CCVerifyRs")
	protected CCVerifyRs ccVerifyRs;
	// The element name ends in Res, not Rs. It must match the annotation as spelled.
	@XmlElement(name = "CIDataRes")
	protected CIDataRes ciDataRes;
	@XmlElement(name = "CustomerSelfServiceRs")
	protected CustomerSelfServiceRs customerSelfServiceRs;
	@XmlElement(name = "ExcCardAcctInfoInqRs")
	protected ExcCardAcctInfoInqRs excCardAcctInfoInqRs;
	// Account-info and bundle modifications both answer with ExcCardModRs, and only the element
	// name differs. Read the field that matches the request that was sent.
	@XmlElement(name = "ExcCardAcctInfoModRs")
	protected ExcCardModRs excCardAcctInfoModRs;
	@XmlElement(name = "ExcCardBundleInqRs")
	protected ExcCardBundleInqRs excCardBundleInqRs;
	// Same type as excCardAcctInfoModRs. The two can only be told apart by which field was filled.
	@XmlElement(name = "ExcCardBundleModRs")
	protected ExcCardModRs excCardBundleModRs;
	@XmlElement(name = "NotifiedSvcInqRs")
	protected NotifiedSvcInqRs notifiedSvcInqRs;
	@XmlElement(name = "NotifiedSvcModRs")
	protected NotifiedSvcModRs notifiedSvcModRs;
	@XmlElement(name = "SMSSendRs")
	protected SMSSendRs smsSendRs;
	@XmlElement(name = "TemplineRs")
	protected TemplineRs templineRs;
	// Like err_msg, this is declared as Object, so its runtime type must be checked before
	// casting. It is an ordinary field: nothing is thrown when it is set.
	@XmlElement(name = "Exception")
	protected Object exception;

	/**
	 * Gets the value of the resCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResCode() {
		return resCode;
	}

	/**
	 * Sets the value of the resCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResCode(String value) {
		this.resCode = value;
	}

	/**
	 * Gets the value of the resMsg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResMsg() {
		return resMsg;
	}

	/**
	 * Sets the value of the resMsg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResMsg(String value) {
		this.resMsg = value;
	}

	/**
	 * Gets the value of the errMsg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getErrMsg() {
		// Returns the stored object unchanged; no conversion to String takes place.
		return errMsg;
	}

	/**
	 * Sets the value of the errMsg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setErrMsg(Object value) {
		this.errMsg = value;
	}

	/**
	 * Gets the value of the signonPasswdRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SignonPasswdRs }
	 *     
	 */
	public SignonPasswdRs getSignonPasswdRs() {
		return signonPasswdRs;
	}

	/**
	 * Sets the value of the signonPasswdRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignonPasswdRs }
	 *     
	 */
	public void setSignonPasswdRs(SignonPasswdRs value) {
		this.signonPasswdRs = value;
	}

	/**
	 * Gets the value of the signonSessionRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SignonSessionRs }
	 *     
	 */
	public SignonSessionRs getSignonSessionRs() {
		return signonSessionRs;
	}

	/**
	 * Sets the value of the signonSessionRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignonSessionRs }
	 *     
	 */
	public void setSignonSessionRs(SignonSessionRs value) {
		this.signonSessionRs = value;
	}

	/**
	 * Gets the value of the acctInqRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctInqRs }
	 *     
	 */
	public AcctInqRs getAcctInqRs() {
		return acctInqRs;
	}

	/**
	 * Sets the value of the acctInqRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctInqRs }
	 *     
	 */
	public void setAcctInqRs(AcctInqRs value) {
		this.acctInqRs = value;
	}

	/**
	 * Gets the value of the cardPmtStmtInqRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CardPmtStmtInqRs }
	 *     
	 */
	public CardPmtStmtInqRs getCardPmtStmtInqRs() {
		return cardPmtStmtInqRs;
	}

	/**
	 * Sets the value of the cardPmtStmtInqRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CardPmtStmtInqRs }
	 *     
	 */
	public void setCardPmtStmtInqRs(CardPmtStmtInqRs value) {
		this.cardPmtStmtInqRs = value;
	}

	/**
	 * Gets the value of the ccHolderInqRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCHolderInqRs }
	 *     
	 */
	public CCHolderInqRs getCCHolderInqRs() {
		return ccHolderInqRs;
	}

	/**
	 * Sets the value of the ccHolderInqRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCHolderInqRs }
	 *     
	 */
	public void setCCHolderInqRs(CCHolderInqRs value) {
		this.ccHolderInqRs = value;
	}

	/**
	 * Gets the value of the ccReleaseCardRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCReleaseCardRs }
	 *     
	 */
	public CCReleaseCardRs getCCReleaseCardRs() {
		return ccReleaseCardRs;
	}

	/**
	 * Sets the value of the ccReleaseCardRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCReleaseCardRs }
	 *     
	 */
	public void setCCReleaseCardRs(CCReleaseCardRs value) {
		this.ccReleaseCardRs = value;
	}

	/**
	 * Gets the value of the ccRewardCodeInqRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCRewardCodeInqRs }
	 *     
	 */
	public CCRewardCodeInqRs getCCRewardCodeInqRs() {
		return ccRewardCodeInqRs;
	}

	/**
	 * Sets the value of the ccRewardCodeInqRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCRewardCodeInqRs }
	 *     
	 */
	public void setCCRewardCodeInqRs(CCRewardCodeInqRs value) {
		this.ccRewardCodeInqRs = value;
	}

	/**
	 * Gets the value of the ccRewardPointInqRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCRewardPointInqRs }
	 *     
	 */
	public CCRewardPointInqRs getCCRewardPointInqRs() {
		return ccRewardPointInqRs;
	}

	/**
	 * Sets the value of the ccRewardPointInqRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCRewardPointInqRs }
	 *     
	 */
	public void setCCRewardPointInqRs(CCRewardPointInqRs value) {
		this.ccRewardPointInqRs = value;
	}

	/**
	 * Gets the value of the ccRewardPointRedRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCRewardPointRedRs }
	 *     
	 */
	public CCRewardPointRedRs getCCRewardPointRedRs() {
		return ccRewardPointRedRs;
	}

	/**
	 * Sets the value of the ccRewardPointRedRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCRewardPointRedRs }
	 *     
	 */
	public void setCCRewardPointRedRs(CCRewardPointRedRs value) {
		this.ccRewardPointRedRs = value;
	}

	/**
	 * Gets the value of the ccVerifyRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCVerifyRs }
	 *     
	 */
	public CCVerifyRs getCCVerifyRs() {
		return ccVerifyRs;
	}

	/**
	 * Sets the value of the ccVerifyRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCVerifyRs }
	 *     
	 */
	public void setCCVerifyRs(CCVerifyRs value) {
		this.ccVerifyRs = value;
	}

	/**
	 * Gets the value of the ciDataRes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CIDataRes }
	 *     
	 */
	public CIDataRes getCIDataRes() {
		return ciDataRes;
	}

	/**
	 * Sets the value of the ciDataRes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CIDataRes }
	 *     
	 */
	public void setCIDataRes(CIDataRes value) {
		this.ciDataRes = value;
	}

	/**
	 * Gets the value of the customerSelfServiceRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomerSelfServiceRs }
	 *     
	 */
	public CustomerSelfServiceRs getCustomerSelfServiceRs() {
		return customerSelfServiceRs;
	}

	/**
	 * Sets the value of the customerSelfServiceRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomerSelfServiceRs }
	 *     
	 */
	public void setCustomerSelfServiceRs(CustomerSelfServiceRs value) {
		this.customerSelfServiceRs = value;
	}

	/**
	 * Gets the value of the excCardAcctInfoInqRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExcCardAcctInfoInqRs }
	 *     
	 */
	public ExcCardAcctInfoInqRs getExcCardAcctInfoInqRs() {
		return excCardAcctInfoInqRs;
	}

	/**
	 * Sets the value of the excCardAcctInfoInqRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExcCardAcctInfoInqRs }
	 *     
	 */
	public void setExcCardAcctInfoInqRs(ExcCardAcctInfoInqRs value) {
		this.excCardAcctInfoInqRs = value;
	}

	/**
	 * Gets the value of the excCardAcctInfoModRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExcCardModRs }
	 *     
	 */
	public ExcCardModRs getExcCardAcctInfoModRs() {
		return excCardAcctInfoModRs;
	}

	/**
	 * Sets the value of the excCardAcctInfoModRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExcCardModRs }
	 *     
	 */
	public void setExcCardAcctInfoModRs(ExcCardModRs value) {
		this.excCardAcctInfoModRs = value;
	}

	/**
	 * Gets the value of the excCardBundleInqRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExcCardBundleInqRs }
	 *     
	 */
	public ExcCardBundleInqRs getExcCardBundleInqRs() {
		return excCardBundleInqRs;
	}

	/**
	 * Sets the value of the excCardBundleInqRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExcCardBundleInqRs }
	 *     
	 */
	public void setExcCardBundleInqRs(ExcCardBundleInqRs value) {
		this.excCardBundleInqRs = value;
	}

	/**
	 * Gets the value of the excCardBundleModRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExcCardModRs }
	 *     
	 */
	public ExcCardModRs getExcCardBundleModRs() {
		return excCardBundleModRs;
	}

	/**
	 * Sets the value of the excCardBundleModRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExcCardModRs }
	 *     
	 */
	public void setExcCardBundleModRs(ExcCardModRs value) {
		this.excCardBundleModRs = value;
	}

	/**
	 * Gets the value of the notifiedSvcInqRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NotifiedSvcInqRs }
	 *     
	 */
	public NotifiedSvcInqRs getNotifiedSvcInqRs() {
		return notifiedSvcInqRs;
	}

	/**
	 * Sets the value of the notifiedSvcInqRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NotifiedSvcInqRs }
	 *     
	 */
	public void setNotifiedSvcInqRs(NotifiedSvcInqRs value) {
		this.notifiedSvcInqRs = value;
	}

	/**
	 * Gets the value of the notifiedSvcModRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NotifiedSvcModRs }
	 *     
	 */
	public NotifiedSvcModRs getNotifiedSvcModRs() {
		return notifiedSvcModRs;
	}

	/**
	 * Sets the value of the notifiedSvcModRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NotifiedSvcModRs }
	 *     
	 */
	public void setNotifiedSvcModRs(NotifiedSvcModRs value) {
		this.notifiedSvcModRs = value;
	}

	/**
	 * Gets the value of the smsSendRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SMSSendRs }
	 *     
	 */
	public SMSSendRs getSMSSendRs() {
		return smsSendRs;
	}

	/**
	 * Sets the value of the smsSendRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SMSSendRs }
	 *     
	 */
	public void setSMSSendRs(SMSSendRs value) {
		this.smsSendRs = value;
	}

	/**
	 * Gets the value of the templineRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TemplineRs }
	 *     
	 */
	public TemplineRs getTemplineRs() {
		return templineRs;
	}

	/**
	 * Sets the value of the templineRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TemplineRs }
	 *     
	 */
	public void setTemplineRs(TemplineRs value) {
		this.templineRs = value;
	}

	/**
	 * Gets the value of the exception property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object}
	 *     
	 */
	public Object getException() {
		return exception;
	}

	/**
	 * Sets the value of the exception property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setException(Object value) {
		this.exception = value;
	}

}
