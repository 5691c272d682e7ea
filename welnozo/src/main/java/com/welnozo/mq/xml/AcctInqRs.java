/*
 * JAXB binding of an account inquiry reply: Status and RqUID are required, the four single
 * elements after them optional, and AcctBal, ExtAcctBal and AcctInt may repeat. Field access with
 * propOrder fixes the output order, so Status comes before RqUID. The three repeating elements
 * have no setters; callers reach them through getters that create the list on first use and add to
 * it.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctInqRs complex type.
 * 
 * <pre>
 * &lt;complexType name="AcctInqRs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{}StatusAcct"/&gt;
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CustId" type="{}Cust" minOccurs="0"/&gt;
 *         &lt;element name="DepAcctId" type="{}DepAcctId" minOccurs="0"/&gt;
 *         &lt;element name="BankAcctInfo" type="{}BankAcctInfo" minOccurs="0"/&gt;
 *         &lt;element name="BankAcctStatus" type="{}BankAcctStatus" minOccurs="0"/&gt;
 *         &lt;element name="AcctBal" type="{}AcctBal" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ExtAcctBal" type="{}ExtAcctBal" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="AcctInt" type="{}AcctInt" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInqRs", propOrder = {
    "status",
    "rqUID",
    "custId",
    "depAcctId",
    "bankAcctInfo",
    "bankAcctStatus",
    "acctBal",
    "extAcctBal",
    "acctInt"
})
public class AcctInqRs implements Serializable {

    private static final long serialVersionUID = -20110317L;
    @XmlElement(name = "Status", required = true)
    protected StatusAcct status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Typed Cust here, whereas the request's CustId element is CustIdAcct.
    @XmlElement(name = "CustId")
    protected Cust custId;
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;
    @XmlElement(name = "BankAcctInfo")
    protected BankAcctInfo bankAcctInfo;
    @XmlElement(name = "BankAcctStatus")
    protected BankAcctStatus bankAcctStatus;
    // Stays null while no AcctBal element was read and no getter has run; repeated elements keep
    // document order in the list.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "ExtAcctBal")
    protected List<ExtAcctBal> extAcctBal;
    @XmlElement(name = "AcctInt")
    protected List<AcctInt> acctInt;

    public StatusAcct getStatus() {
        return status;
    }

    public void setStatus(StatusAcct value) {
        this.status = value;
    }

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public Cust getCustId() {
        return custId;
    }

    public void setCustId(Cust value) {
        this.custId = value;
    }

    public DepAcctId getDepAcctId() {
        return depAcctId;
    }

    public void setDepAcctId(DepAcctId value) {
        this.depAcctId = value;
    }

    public BankAcctInfo getBankAcctInfo() {
        return bankAcctInfo;
    }

    public void setBankAcctInfo(BankAcctInfo value) {
        this.bankAcctInfo = value;
    }

    public BankAcctStatus getBankAcctStatus() {
        return bankAcctStatus;
    }

    public void setBankAcctStatus(BankAcctStatus value) {
        this.bankAcctStatus = value;
    }

    // Returns the live list, never null: adding to or clearing it changes what marshalling writes,
    // and an empty list writes no AcctBal elements.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    // Same lazy creation as getAcctBal; the list made here is kept in the field, so later calls
    // return the same instance.
    public List<ExtAcctBal> getExtAcctBal() {
        if (extAcctBal == null) {
            extAcctBal = new ArrayList<ExtAcctBal>();
        }
        return this.extAcctBal;
    }

    // Same pattern for AcctInt; the whole list cannot be replaced, only this one instance changed.
    public List<AcctInt> getAcctInt() {
        if (acctInt == null) {
            acctInt = new ArrayList<AcctInt>();
        }
        return this.acctInt;
    }

}
