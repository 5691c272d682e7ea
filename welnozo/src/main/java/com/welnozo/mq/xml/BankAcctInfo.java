/*
 * Pairs an account's deposit details with the customer name as two optional child elements,
 * marshalled in the propOrder sequence DepInfo then CustName.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters serve
 * Java callers only and add no checks; either field stays null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAcctInfo", propOrder = {
    "depInfo",
    "custName"
})
public class BankAcctInfo
        implements Serializable 
{

    private final static long serialVersionUID = -20110317L;
    @XmlElement(name = "DepInfo")
    protected DepInfo depInfo;
    @XmlElement(name = "CustName")
    protected CustName custName;

    public DepInfo getDepInfo() {
        return depInfo;
    }

    public void setDepInfo(DepInfo value) {
        this.depInfo = value;
    }

    public CustName getCustName() {
        return custName;
    }

    public void setCustName(CustName value) {
        this.custName = value;
    }

}
