/*
 * Holds a branch's id, region and name as three required string elements, written in the propOrder
 * sequence BranchId, BranchRegion, BranchName.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so a subclass writing these fields changes
 * what is marshalled without going through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankInfo", propOrder = {
    "branchId",
    "branchRegion",
    "branchName"
})
public class BankInfo
        implements Serializable 
{

    private final static long serialVersionUID = -20110317L;
    // required = true shapes the schema only; the fields start null and the setters store whatever
    // they are given, including null or empty strings.
    @XmlElement(name = "BranchId", required = true)
    protected String branchId;
    @XmlElement(name = "BranchRegion", required = true)
    protected String branchRegion;
    @XmlElement(name = "BranchName", required = true)
    protected String branchName;

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String value) {
        this.branchId = value;
    }

    public String getBranchRegion() {
        return branchRegion;
    }

    public void setBranchRegion(String value) {
        this.branchRegion = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

}
