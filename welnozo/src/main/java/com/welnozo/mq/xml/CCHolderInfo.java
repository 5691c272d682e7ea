/*
 * Holds a card holder's identity, profile scores, addresses and contact data, nested under
 * CCAcctId. JAXB binds the fields directly and marshals them in propOrder sequence, and every
 * element except PrincipleCCNo is marked required. Setters store the reference they are given, so
 * nested Address and Contact objects stay shared with whoever passed them in.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name every bound field; adding a field without listing it here makes JAXB fail
 * when it builds its context, and reordering the list reorders the output XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCHolderInfo", propOrder = {
    "englishName",
    "thaiName",
    "personalId",
    "staffId",
    "birthDt",
    "gender",
    "personalBanker",
    "currentCreditRisk",
    "currentRevenue",
    "currentAttrition",
    "homeAddr",
    "stmtAddr",
    "contact",
    "consolidatedFlag",
    "principleCCNo"
})
public class CCHolderInfo
        implements Serializable 
{

    private final static long serialVersionUID = -20110317L;
    @XmlElement(name = "EnglishName", required = true)
    protected String englishName;
    @XmlElement(name = "ThaiName", required = true)
    protected String thaiName;
    @XmlElement(name = "PersonalId", required = true)
    protected String personalId;
    @XmlElement(name = "StaffId", required = true)
    protected String staffId;
    // Birth date is raw text, so no date parsing or range check happens on unmarshal and callers
    // must interpret its format themselves.
    @XmlElement(name = "BirthDt", required = true)
    protected String birthDt;
    @XmlElement(name = "Gender", required = true)
    protected String gender;
    @XmlElement(name = "PersonalBanker", required = true)
    protected String personalBanker;
    // The credit risk, revenue and attrition values are all kept as text; nothing in this class
    // parses, compares or limits them.
    @XmlElement(name = "CurrentCreditRisk", required = true)
    protected String currentCreditRisk;
    @XmlElement(name = "CurrentRevenue", required = true)
    protected String currentRevenue;
    @XmlElement(name = "CurrentAttrition", required = true)
    protected String currentAttrition;
    // Home and statement addresses share the Address type and differ only by element name, so
    // passing the wrong object to a setter silently swaps them in the XML.
    @XmlElement(name = "HomeAddr", required = true)
    protected Address homeAddr;
    @XmlElement(name = "StmtAddr", required = true)
    protected Address stmtAddr;
    @XmlElement(name = "Contact", required = true)
    protected Contact contact;
    @XmlElement(name = "ConsolidatedFlag", required = true)
    protected String consolidatedFlag;
    // The only optional element: it stays null when absent from the input and, being null, is left
    // out when the object is marshalled.
    @XmlElement(name = "PrincipleCCNo")
    protected String principleCCNo;

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String value) {
        this.englishName = value;
    }

    public String getThaiName() {
        return thaiName;
    }

    public void setThaiName(String value) {
        this.thaiName = value;
    }

    public String getPersonalId() {
        return personalId;
    }

    public void setPersonalId(String value) {
        this.personalId = value;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String value) {
        this.staffId = value;
    }

    public String getBirthDt() {
        return birthDt;
    }

    public void setBirthDt(String value) {
        this.birthDt = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getPersonalBanker() {
        return personalBanker;
    }

    public void setPersonalBanker(String value) {
        this.personalBanker = value;
    }

    public String getCurrentCreditRisk() {
        return currentCreditRisk;
    }

    public void setCurrentCreditRisk(String value) {
        this.currentCreditRisk = value;
    }

    public String getCurrentRevenue() {
        return currentRevenue;
    }

    public void setCurrentRevenue(String value) {
        this.currentRevenue = value;
    }

    public String getCurrentAttrition() {
        return currentAttrition;
    }

    public void setCurrentAttrition(String value) {
        this.currentAttrition = value;
    }

    // Returns the held Address itself, not a copy, so edits through the result change this
    // holder's data and anything else sharing that object.
    public Address getHomeAddr() {
        return homeAddr;
    }

    public void setHomeAddr(Address value) {
        this.homeAddr = value;
    }

    public Address getStmtAddr() {
        return stmtAddr;
    }

    public void setStmtAddr(Address value) {
        this.stmtAddr = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    public String getConsolidatedFlag() {
        return consolidatedFlag;
    }

    public void setConsolidatedFlag(String value) {
        this.consolidatedFlag = value;
    }

    public String getPrincipleCCNo() {
        return principleCCNo;
    }

    public void setPrincipleCCNo(String value) {
        this.principleCCNo = value;
    }

}
