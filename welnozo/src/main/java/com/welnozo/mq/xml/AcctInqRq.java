/*
 * JAXB binding of an account inquiry request: RqUID is the one element the schema requires and the
 * other five are optional, bound by field access in the propOrder sequence. A null field is left
 * out when marshalling, so unset optional elements do not appear in the XML.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctInqRq complex type.
 * 
 * <pre>
 * &lt;complexType name="AcctInqRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CustId" type="{}CustIdAcct" minOccurs="0"/&gt;
 *         &lt;element name="DepAcctId" type="{}DepAcctId" minOccurs="0"/&gt;
 *         &lt;element name="IncBal" type="{}IncBal" minOccurs="0"/&gt;
 *         &lt;element name="IncExtBal" type="{}IncExtBal" minOccurs="0"/&gt;
 *         &lt;element name="IncInt" type="{}IncInt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInqRq", propOrder = {
    "rqUID",
    "custId",
    "depAcctId",
    "incBal",
    "incExtBal",
    "incInt"
})
public class AcctInqRq implements Serializable {

    private static final long serialVersionUID = -20110317L;
    // AcctInqRs carries an RqUID element of the same string type.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The same element name CustId is bound to CustIdAcct here but to Cust in AcctInqRs, so the
    // two are not interchangeable.
    @XmlElement(name = "CustId")
    protected CustIdAcct custId;
    // DepAcctId uses the same DepAcctId type as in AcctInqRs.
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;
    // IncBal, IncExtBal and IncInt are separate types, each an optional element written only when
    // its field is not null.
    @XmlElement(name = "IncBal")
    protected IncBal incBal;
    @XmlElement(name = "IncExtBal")
    protected IncExtBal incExtBal;
    @XmlElement(name = "IncInt")
    protected IncInt incInt;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public CustIdAcct getCustId() {
        return custId;
    }

    public void setCustId(CustIdAcct value) {
        this.custId = value;
    }

    public DepAcctId getDepAcctId() {
        return depAcctId;
    }

    public void setDepAcctId(DepAcctId value) {
        this.depAcctId = value;
    }

    public IncBal getIncBal() {
        return incBal;
    }

    public void setIncBal(IncBal value) {
        this.incBal = value;
    }

    public IncExtBal getIncExtBal() {
        return incExtBal;
    }

    public void setIncExtBal(IncExtBal value) {
        this.incExtBal = value;
    }

    public IncInt getIncInt() {
        return incInt;
    }

    public void setIncInt(IncInt value) {
        this.incInt = value;
    }

}
