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
@XmlType(name = "", propOrder = { "signonPasswdRq", "serviceName", "signonSessionRq", "acctInqRq",
		"adjustCommuRq", "cardPmtStmtInqRq", "ccHolderInqRq", "ccReleaseCardRq", "ccRewardPointInqRq",
		"ccRewardCodeInqRq", "ccRewardPointRedRq", "ccVerifyRq", "ciDataReq", "customerSelfServiceRq",
		"excCardAcctInfoInqRq", "excCardAcctInfoModRq", "excCardBundleInqRq", "excCardBundleModRq",
		"notifiedSvcInqRq", "notifiedSvcModRq", "smsSendRq", "templineRq" })
@XmlRootElement(name = "DocRq")
public class DocRq implements Serializable {

	// Request document wrapper. With field access, JAXB reads and writes these fields directly and
	// never calls the setters, so logic added to a setter would not run during unmarshalling. No
	// element here is marked required, and a null field is left out when marshalling, so callers
	// set only the parts they send. The same serialVersionUID is used by the other message
	// classes; changing it breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = -20110317L;

	// Each field name must match its propOrder entry exactly, or building the JAXB context fails.
	// Elements are written in propOrder sequence, not in the order the fields are declared.
	@XmlElement(name = "SignonPasswdRq")
	protected SignonPasswdRq signonPasswdRq;
	// ServiceName is a plain string placed between the two signon elements in the output. Moving
	// it in propOrder changes the document layout the receiver gets.
	@XmlElement(name = "ServiceName")
	protected String serviceName;
	@XmlElement(name = "SignonSessionRq")
	protected SignonSessionRq signonSessionRq;
	@XmlElement(name = "AcctInqRq")
	protected AcctInqRq acctInqRq;
	@XmlElement(name = "AdjustCommuRq")
	protected AdjustCommuRq adjustCommuRq;
	@XmlElement(name = "CardPmtStmtInqRq")
	protected CardPmtStmtInqRq cardPmtStmtInqRq;
	// The XML name uses an upper-case CC prefix while the field does not. With field access, only
	// the annotation name appears in the XML.
	@XmlElement(name = "CCHolderInqRq")
	protected CCHolderInqRq ccHolderInqRq;
	@XmlElement(name = "CCReleaseCardRq")
	protected CCReleaseCardRq ccReleaseCardRq;
	@XmlElement(name = "CCRewardPointInqRq")
	protected CCRewardPointInqRq ccRewardPointInqRq;
	@XmlElement(name = "CCRewardCodeInqRq")
	protected CCRewardCodeInqRq ccRewardCodeInqRq;
	@XmlElement(name = "CCRewardPointRedRq")
	protected CCRewardPointRedRq ccRewardPointRedRq;
	@XmlElement(name = "CCVerifyRq")
	protected CCVerifyRq ccVerifyRq;
	// This element name ends in Req, not Rq like the others. Keep it spelled exactly as the
	// annotation gives it.
	@XmlElement(name = "CIDataReq")
	protected CIDataReq ciDataReq;
	@XmlElement(name = "CustomerSelfServiceRq")
	protected CustomerSelfServiceRq customerSelfServiceRq;
	// Account-info and bundle inquiries share the ExcCardInq type, and only the element name tells
	// them apart. A value must be stored in the field that matches the inquiry meant to be sent.
	@XmlElement(name = "ExcCardAcctInfoInqRq")
	protected ExcCardInq excCardAcctInfoInqRq;
	@XmlElement(name = "ExcCardAcctInfoModRq")
	protected ExcCardAcctInfoModRq excCardAcctInfoModRq;
	// Same type as excCardAcctInfoInqRq. If both are set, two elements with identical structure
	// are written under different names.
	@XmlElement(name = "ExcCardBundleInqRq")
	protected ExcCardInq excCardBundleInqRq;
	@XmlElement(name = "ExcCardBundleModRq")
	protected ExcCardBundleModRq excCardBundleModRq;
	@XmlElement(name = "NotifiedSvcInqRq")
	protected NotifiedSvcInqRq notifiedSvcInqRq;
	@XmlElement(name = "NotifiedSvcModRq")
	protected NotifiedSvcModRq notifiedSvcModRq;
	@XmlElement(name = "SMSSendRq")
	protected SMSSendRq smsSendRq;
	@XmlElement(name = "TemplineRq")
	protected TemplineRq templineRq;

	/**
	 * Gets the value of the signonPasswdRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SignonPasswdRq }
	 *     
	 */
	public SignonPasswdRq getSignonPasswdRq() {
		return signonPasswdRq;
	}

	/**
	 * Sets the value of the signonPasswdRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignonPasswdRq }
	 *     
	 */
	public void setSignonPasswdRq(SignonPasswdRq value) {
		// Stores the reference as given. Passing null removes SignonPasswdRq from the next
		// marshalled document.
		this.signonPasswdRq = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * Gets the value of the signonSessionRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SignonSessionRq }
	 *     
	 */
	public SignonSessionRq getSignonSessionRq() {
		return signonSessionRq;
	}

	/**
	 * Sets the value of the signonSessionRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignonSessionRq }
	 *     
	 */
	public void setSignonSessionRq(SignonSessionRq value) {
		this.signonSessionRq = value;
	}

	/**
	 * Gets the value of the acctInqRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctInqRq }
	 *     
	 */
	public AcctInqRq getAcctInqRq() {
		return acctInqRq;
	}

	/**
	 * Sets the value of the acctInqRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctInqRq }
	 *     
	 */
	public void setAcctInqRq(AcctInqRq value) {
		this.acctInqRq = value;
	}

	/**
	 * Gets the value of the adjustCommuRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AdjustCommuRq }
	 *     
	 */
	public AdjustCommuRq getAdjustCommuRq() {
		return adjustCommuRq;
	}

	/**
	 * Sets the value of the adjustCommuRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdjustCommuRq }
	 *     
	 */
	public void setAdjustCommuRq(AdjustCommuRq value) {
		this.adjustCommuRq = value;
	}

	/**
	 * Gets the value of the cardPmtStmtInqRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CardPmtStmtInqRq }
	 *     
	 */
	public CardPmtStmtInqRq getCardPmtStmtInqRq() {
		return cardPmtStmtInqRq;
	}

	/**
	 * Sets the value of the cardPmtStmtInqRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CardPmtStmtInqRq }
	 *     
	 */
	public void setCardPmtStmtInqRq(CardPmtStmtInqRq value) {
		this.cardPmtStmtInqRq = value;
	}

	/**
	 * Gets the value of the ccHolderInqRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCHolderInqRq }
	 *     
	 */
	public CCHolderInqRq getCCHolderInqRq() {
		// The getter is named for CCHolderInqRq, not ccHolderInqRq. Bean-based tools therefore see
		// a property with the upper-case name, but the XML is unaffected because JAXB uses the
		// field.
		return ccHolderInqRq;
	}

	/**
	 * Sets the value of the ccHolderInqRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCHolderInqRq }
	 *     
	 */
	public void setCCHolderInqRq(CCHolderInqRq value) {
		this.ccHolderInqRq = value;
	}

	/**
	 * Gets the value of the ccReleaseCardRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCReleaseCardRq }
	 *     
	 */
	public CCReleaseCardRq getCCReleaseCardRq() {
		return ccReleaseCardRq;
	}

	/**
	 * Sets the value of the ccReleaseCardRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCReleaseCardRq }
	 *     
	 */
	public void setCCReleaseCardRq(CCReleaseCardRq value) {
		this.ccReleaseCardRq = value;
	}

	/**
	 * Gets the value of the ccRewardPointInqRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCRewardPointInqRq }
	 *     
	 */
	public CCRewardPointInqRq getCCRewardPointInqRq() {
		return ccRewardPointInqRq;
	}

	/**
	 * Sets the value of the ccRewardPointInqRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCRewardPointInqRq }
	 *     
	 */
	public void setCCRewardPointInqRq(CCRewardPointInqRq value) {
		this.ccRewardPointInqRq = value;
	}

	/**
	 * Gets the value of the ccRewardCodeInqRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCRewardCodeInqRq }
	 *     
	 */
	public CCRewardCodeInqRq getCCRewardCodeInqRq() {
		return ccRewardCodeInqRq;
	}

	/**
	 * Sets the value of the ccRewardCodeInqRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCRewardCodeInqRq }
	 *     
	 */
	public void setCCRewardCodeInqRq(CCRewardCodeInqRq value) {
		this.ccRewardCodeInqRq = value;
	}

	/**
	 * Gets the value of the ccRewardPointRedRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCRewardPointRedRq }
	 *     
	 */
	public CCRewardPointRedRq getCCRewardPointRedRq() {
		return ccRewardPointRedRq;
	}

	/**
	 * Sets the value of the ccRewardPointRedRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCRewardPointRedRq }
	 *     
	 */
	public void setCCRewardPointRedRq(CCRewardPointRedRq value) {
		this.ccRewardPointRedRq = value;
	}

	/**
	 * Gets the value of the ccVerifyRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CCVerifyRq }
	 *     
	 */
	public CCVerifyRq getCCVerifyRq() {
		return ccVerifyRq;
	}

	/**
	 * Sets the value of the ccVerifyRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CCVerifyRq }
	 *     
	 */
	public void setCCVerifyRq(CCVerifyRq value) {
		this.ccVerifyRq = value;
	}

	/**
	 * Gets the value of the ciDataReq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CIDataReq }
	 *     
	 */
	public CIDataReq getCIDataReq() {
		return ciDataReq;
	}

	/**
	 * Sets the value of the ciDataReq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CIDataReq }
	 *     
	 */
	public void setCIDataReq(CIDataReq value) {
		this.ciDataReq = value;
	}

	/**
	 * Gets the value of the customerSelfServiceRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomerSelfServiceRq }
	 *     
	 */
	public CustomerSelfServiceRq getCustomerSelfServiceRq() {
		return customerSelfServiceRq;
	}

	/**
	 * Sets the value of the customerSelfServiceRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomerSelfServiceRq }
	 *     
	 */
	public void setCustomerSelfServiceRq(CustomerSelfServiceRq value) {
		this.customerSelfServiceRq = value;
	}

	/**
	 * Gets the value of the excCardAcctInfoInqRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExcCardInq }
	 *     
	 */
	public ExcCardInq getExcCardAcctInfoInqRq() {
		return excCardAcctInfoInqRq;
	}

	/**
	 * Sets the value of the excCardAcctInfoInqRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExcCardInq }
	 *     
	 */
	public void setExcCardAcctInfoInqRq(ExcCardInq value) {
		this.excCardAcctInfoInqRq = value;
	}

	/**
	 * Gets the value of the excCardAcctInfoModRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExcCardAcctInfoModRq }
	 *     
	 */
	public ExcCardAcctInfoModRq getExcCardAcctInfoModRq() {
		return excCardAcctInfoModRq;
	}

	/**
	 * Sets the value of the excCardAcctInfoModRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExcCardAcctInfoModRq }
	 *     
	 */
	public void setExcCardAcctInfoModRq(ExcCardAcctInfoModRq value) {
		this.excCardAcctInfoModRq = value;
	}

	/**
	 * Gets the value of the excCardBundleInqRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExcCardInq }
	 *     
	 */
	public ExcCardInq getExcCardBundleInqRq() {
		return excCardBundleInqRq;
	}

	/**
	 * Sets the value of the excCardBundleInqRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExcCardInq }
	 *     
	 */
	public void setExcCardBundleInqRq(ExcCardInq value) {
		this.excCardBundleInqRq = value;
	}

	/**
	 * Gets the value of the excCardBundleModRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExcCardBundleModRq }
	 *     
	 */
	public ExcCardBundleModRq getExcCardBundleModRq() {
		return excCardBundleModRq;
	}

	/**
	 * Sets the value of the excCardBundleModRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExcCardBundleModRq }
	 *     
	 */
	public void setExcCardBundleModRq(ExcCardBundleModRq value) {
		this.excCardBundleModRq = value;
	}

	/**
	 * Gets the value of the notifiedSvcInqRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NotifiedSvcInqRq }
	 *     
	 */
	public NotifiedSvcInqRq getNotifiedSvcInqRq() {
		return notifiedSvcInqRq;
	}

	/**
	 * Sets the value of the notifiedSvcInqRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NotifiedSvcInqRq }
	 *     
	 */
	public void setNotifiedSvcInqRq(NotifiedSvcInqRq value) {
		this.notifiedSvcInqRq = value;
	}

	/**
	 * Gets the value of the notifiedSvcModRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NotifiedSvcModRq }
	 *     
	 */
	public NotifiedSvcModRq getNotifiedSvcModRq() {
		return notifiedSvcModRq;
	}

	/**
	 * Sets the value of the notifiedSvcModRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NotifiedSvcModRq }
	 *     
	 */
	public void setNotifiedSvcModRq(NotifiedSvcModRq value) {
		this.notifiedSvcModRq = value;
	}

	/**
	 * Gets the value of the smsSendRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SMSSendRq }
	 *     
	 */
	public SMSSendRq getSMSSendRq() {
		return smsSendRq;
	}

	/**
	 * Sets the value of the smsSendRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SMSSendRq }
	 *     
	 */
	public void setSMSSendRq(SMSSendRq value) {
		this.smsSendRq = value;
	}

	/**
	 * Gets the value of the templineRq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TemplineRq }
	 *     
	 */
	public TemplineRq getTemplineRq() {
		return templineRq;
	}

	/**
	 * Sets the value of the templineRq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TemplineRq }
	 *     
	 */
	public void setTemplineRq(TemplineRq value) {
		this.templineRq = value;
	}

}
