/*
 * Models the reply to a card-holder inquiry: a Status first, then the echoed request UID, customer
 * id, transaction info, request type and card account. The element order differs from
 * CCHolderInqRq, so this class's propOrder, not the request's, decides how the reply is written
 * and read.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status leads the sequence and RequestType comes before CCAcctId; changing this list changes the
 * XML element order that readers of the reply see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCHolderInqRs", propOrder = {
    "status",
    "rqUID",
    "custId",
    "tranInfo",
    "requestType",
    "ccAcctId"
})
public class CCHolderInqRs
        implements Serializable
{

    private final static long serialVersionUID = -20110317L;
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CustId", required = true)
    protected CustId custId;
    // Required here and of type TranInfo, unlike the optional TranInfoOld on the request, so a
    // request's transaction info can't be assigned to the reply as-is.
    @XmlElement(name = "TranInfo", required = true)
    protected TranInfo tranInfo;
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    @XmlElement(name = "CCAcctId", required = true)
    protected CCAcctId ccAcctId;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public CustId getCustId() {
        return custId;
    }

    public void setCustId(CustId value) {
        this.custId = value;
    }

    public TranInfo getTranInfo() {
        return tranInfo;
    }

    public void setTranInfo(TranInfo value) {
        this.tranInfo = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public CCAcctId getCCAcctId() {
        return ccAcctId;
    }

    public void setCCAcctId(CCAcctId value) {
        this.ccAcctId = value;
    }

}
