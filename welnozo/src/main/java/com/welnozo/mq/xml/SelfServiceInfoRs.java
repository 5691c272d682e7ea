package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Twenty-two elements are written in propOrder order, so reordering this list changes the output
 * order. Each entry must match a field name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfServiceInfoRs", propOrder = {
    "referId",
    "referDate",
    "customerName",
    "customerNameEng",
    "refType",
    "refCode",
    "sendPos",
    "depositBank",
    "recPos",
    "promo",
    "branch",
    "status",
    "statusDesc",
    "statusDate",
    "locationCode",
    "creditType",
    "creditNo",
    "sourceCode",
    "cardPlus",
    "engineNo",
    "chasisNo",
    "registerNo"
})
public class SelfServiceInfoRs implements Serializable {

    // The same value is used by the other message classes here. Changing it stops instances
    // serialized earlier from deserializing.
    private static final long serialVersionUID = -20110317L;
    // Every element in this type is marked required, but all fields are references. After
    // unmarshalling a message that lacks one, that field is simply null.
    @XmlElement(name = "Refer_Id", required = true)
    protected String referId;
    // There is no @XmlSchemaType here, unlike the dates in ProductProfile. The lexical form
    // follows whichever fields the calendar has set, so a date-only calendar writes a date and one
    // with time set writes a date-time.
    @XmlElement(name = "Refer_Date", required = true)
    protected XMLGregorianCalendar referDate;
    @XmlElement(name = "CustomerName", required = true)
    protected String customerName;
    @XmlElement(name = "CustomerNameEng", required = true)
    protected String customerNameEng;
    // Ref_Type and Ref_Code carry the same element names as in SelfServiceInfoRq. Element names
    // are matched exactly, underscores included.
    @XmlElement(name = "Ref_Type", required = true)
    protected String refType;
    @XmlElement(name = "Ref_Code", required = true)
    protected String refCode;
    @XmlElement(name = "Send_Pos", required = true)
    protected String sendPos;
    @XmlElement(name = "Deposit_Bank", required = true)
    protected String depositBank;
    @XmlElement(name = "Rec_Pos", required = true)
    protected String recPos;
    @XmlElement(name = "Promo", required = true)
    protected String promo;
    @XmlElement(name = "Branch", required = true)
    protected String branch;
    // Status here is a plain string, unlike the Status type in SMSSendRs. It is paired with
    // StatusDesc and StatusDate.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "StatusDesc", required = true)
    protected String statusDesc;
    // Like referDate, this has no schema type, so its output form depends on which calendar fields
    // are set.
    @XmlElement(name = "StatusDate", required = true)
    protected XMLGregorianCalendar statusDate;
    @XmlElement(name = "LocationCode", required = true)
    protected String locationCode;
    @XmlElement(name = "CreditType", required = true)
    protected String creditType;
    // CreditNo is kept as a String, so leading zeros and non-digit characters survive a round trip
    // unchanged.
    @XmlElement(name = "CreditNo", required = true)
    protected String creditNo;
    @XmlElement(name = "SourceCode", required = true)
    protected String sourceCode;
    @XmlElement(name = "CardPlus", required = true)
    protected String cardPlus;
    // Engine_No, Chasis_No and Register_No are matched exactly as written. Changing an element
    // name here stops that value from being read from incoming messages.
    @XmlElement(name = "Engine_No", required = true)
    protected String engineNo;
    @XmlElement(name = "Chasis_No", required = true)
    protected String chasisNo;
    @XmlElement(name = "Register_No", required = true)
    protected String registerNo;

    /**
     * Gets the value of the referId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferId() {
        return referId;
    }

    /**
     * Sets the value of the referId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferId(String value) {
        this.referId = value;
    }

    /**
     * Gets the value of the referDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferDate() {
        return referDate;
    }

    /**
     * Sets the value of the referDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferDate(XMLGregorianCalendar value) {
        this.referDate = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNameEng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNameEng() {
        return customerNameEng;
    }

    /**
     * Sets the value of the customerNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNameEng(String value) {
        this.customerNameEng = value;
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Gets the value of the refCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Gets the value of the sendPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendPos() {
        return sendPos;
    }

    /**
     * Sets the value of the sendPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendPos(String value) {
        this.sendPos = value;
    }

    /**
     * Gets the value of the depositBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositBank() {
        return depositBank;
    }

    /**
     * Sets the value of the depositBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositBank(String value) {
        this.depositBank = value;
    }

    /**
     * Gets the value of the recPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecPos() {
        return recPos;
    }

    /**
     * Sets the value of the recPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecPos(String value) {
        this.recPos = value;
    }

    /**
     * Gets the value of the promo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromo() {
        return promo;
    }

    /**
     * Sets the value of the promo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromo(String value) {
        this.promo = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the creditType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditType() {
        return creditType;
    }

    /**
     * Sets the value of the creditType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditType(String value) {
        this.creditType = value;
    }

    /**
     * Gets the value of the creditNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditNo() {
        return creditNo;
    }

    /**
     * Sets the value of the creditNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditNo(String value) {
        this.creditNo = value;
    }

    /**
     * Gets the value of the sourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the cardPlus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardPlus() {
        return cardPlus;
    }

    /**
     * Sets the value of the cardPlus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardPlus(String value) {
        this.cardPlus = value;
    }

    /**
     * Gets the value of the engineNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineNo() {
        return engineNo;
    }

    /**
     * Sets the value of the engineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineNo(String value) {
        this.engineNo = value;
    }

    /**
     * Gets the value of the chasisNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChasisNo() {
        return chasisNo;
    }

    /**
     * Sets the value of the chasisNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChasisNo(String value) {
        this.chasisNo = value;
    }

    /**
     * Gets the value of the registerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterNo() {
        return registerNo;
    }

    /**
     * Sets the value of the registerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterNo(String value) {
        this.registerNo = value;
    }

}
