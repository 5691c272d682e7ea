/*
 * Carries an account's status code and description, four account dates, customer type and a
 * year-to-date aggregate day count as one XML element group. JAXB binds the fields directly and
 * writes them in propOrder order, and the accessors only copy references in and out.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAcctStatus", propOrder = {
    "bankAcctStatusCode",
    "statusDesc",
    "effDt",
    "lastTrnDt",
    "lastCalDt",
    "acctOpenDt",
    "custType",
    "ytdAggDay"
})
public class BankAcctStatus
        implements Serializable 
{

    private final static long serialVersionUID = -20110317L;
    // required = true marks the element as mandatory in the schema, but the setter accepts null
    // and nothing in this class checks it.
    @XmlElement(name = "BankAcctStatusCode", required = true)
    protected BankAcctStatusCode bankAcctStatusCode;
    @XmlElement(name = "StatusDesc", required = true)
    protected String statusDesc;
    // The dates are XMLGregorianCalendar, which is mutable; the getters hand back the held
    // instance, so changing the returned object changes this record.
    @XmlElement(name = "EffDt", required = true)
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "LastTrnDt", required = true)
    protected XMLGregorianCalendar lastTrnDt;
    @XmlElement(name = "LastCalDt", required = true)
    protected XMLGregorianCalendar lastCalDt;
    @XmlElement(name = "AcctOpenDt", required = true)
    protected XMLGregorianCalendar acctOpenDt;
    @XmlElement(name = "CustType", required = true)
    protected String custType;
    // Primitive int, so an absent YTDAggDay element leaves 0 and a real zero can't be told from a
    // missing one; the element is also always written on marshal.
    @XmlElement(name = "YTDAggDay")
    protected int ytdAggDay;

    public BankAcctStatusCode getBankAcctStatusCode() {
        return bankAcctStatusCode;
    }

    public void setBankAcctStatusCode(BankAcctStatusCode value) {
        this.bankAcctStatusCode = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    public XMLGregorianCalendar getLastTrnDt() {
        return lastTrnDt;
    }

    public void setLastTrnDt(XMLGregorianCalendar value) {
        this.lastTrnDt = value;
    }

    public XMLGregorianCalendar getLastCalDt() {
        return lastCalDt;
    }

    public void setLastCalDt(XMLGregorianCalendar value) {
        this.lastCalDt = value;
    }

    public XMLGregorianCalendar getAcctOpenDt() {
        return acctOpenDt;
    }

    public void setAcctOpenDt(XMLGregorianCalendar value) {
        this.acctOpenDt = value;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String value) {
        this.custType = value;
    }

    // The accessors keep the YTD capitals while the field is ytdAggDay; binding is by field here,
    // so renaming these methods does not change the XML.
    public int getYTDAggDay() {
        return ytdAggDay;
    }

    public void setYTDAggDay(int value) {
        this.ytdAggDay = value;
    }

}
