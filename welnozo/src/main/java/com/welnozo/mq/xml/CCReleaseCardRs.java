/*
 * Models the reply to a card release: a CCStatus first, then the echoed request UID, the
 * response-side customer identity, transaction info, holder details and response card details.
 * TranInfo and HolderInfo reuse the request's CCTranInfo and HolderInfoCC types, so the same
 * objects can be set on both messages.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCReleaseCardRs", propOrder = {
    "status",
    "rqUID",
    "custId",
    "tranInfo",
    "holderInfo",
    "cardInfo"
})
public class CCReleaseCardRs
        implements Serializable
{

    private final static long serialVersionUID = -20110317L;
    // Typed CCStatus, not the Status used by CCHolderInqRs, so code that reads one reply's status
    // can't take the other's without conversion.
    @XmlElement(name = "Status", required = true)
    protected CCStatus status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CustId", required = true)
    protected CCCustIdRs custId;
    @XmlElement(name = "TranInfo", required = true)
    protected CCTranInfo tranInfo;
    @XmlElement(name = "HolderInfo", required = true)
    protected HolderInfoCC holderInfo;
    // CardInfoRs rather than the request's CCCardInfo, so carrying card data from request to reply
    // needs a field-by-field mapping.
    @XmlElement(name = "CardInfo", required = true)
    protected CardInfoRs cardInfo;

    public CCStatus getStatus() {
        return status;
    }

    public void setStatus(CCStatus value) {
        this.status = value;
    }

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public CCCustIdRs getCustId() {
        return custId;
    }

    public void setCustId(CCCustIdRs value) {
        this.custId = value;
    }

    public CCTranInfo getTranInfo() {
        return tranInfo;
    }

    public void setTranInfo(CCTranInfo value) {
        this.tranInfo = value;
    }

    public HolderInfoCC getHolderInfo() {
        return holderInfo;
    }

    public void setHolderInfo(HolderInfoCC value) {
        this.holderInfo = value;
    }

    public CardInfoRs getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(CardInfoRs value) {
        this.cardInfo = value;
    }

}
