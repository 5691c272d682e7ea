/*
 * Models a card-holder inquiry request: customer id, request UID, optional transaction info, the
 * card account to look up and a request type. The reply type CCHolderInqRs echoes most of these
 * elements, but in a different order and with TranInfo in place of TranInfoOld, so request objects
 * can't be reused directly as reply parts.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCHolderInqRq", propOrder = {
    "custId",
    "rqUID",
    "tranInfo",
    "ccAcctId",
    "requestType"
})
public class CCHolderInqRq
        implements Serializable 
{

    private final static long serialVersionUID = -20110317L;
    @XmlElement(name = "CustId", required = true)
    protected CustId custId;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Optional here and typed TranInfoOld, whereas the reply requires TranInfo; it stays null when
    // absent, and its values can't move between the two types without mapping.
    @XmlElement(name = "TranInfo")
    protected TranInfoOld tranInfo;
    @XmlElement(name = "CCAcctId", required = true)
    protected CCAcctId ccAcctId;
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;

    public CustId getCustId() {
        return custId;
    }

    public void setCustId(CustId value) {
        this.custId = value;
    }

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public TranInfoOld getTranInfo() {
        return tranInfo;
    }

    public void setTranInfo(TranInfoOld value) {
        this.tranInfo = value;
    }

    public CCAcctId getCCAcctId() {
        return ccAcctId;
    }

    public void setCCAcctId(CCAcctId value) {
        this.ccAcctId = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
