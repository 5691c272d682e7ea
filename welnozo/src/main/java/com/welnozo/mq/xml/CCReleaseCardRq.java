/*
 * Models a card release request that bundles the request UID, customer identity, transaction info,
 * holder details, card details and a negative-file action, all marked required. Its nested types
 * are the request-side variants CCCustIdRq and CCCardInfo, while the reply CCReleaseCardRs swaps
 * in CCCustIdRs and CardInfoRs and carries no negative-file action.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RqUID comes first in this sequence, whereas CCReleaseCardRs puts Status before it, so the two
 * messages don't share an element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCReleaseCardRq", propOrder = {
    "rqUID",
    "custId",
    "tranInfo",
    "holderInfo",
    "cardInfo",
    "negativeFileAction"
})
public class CCReleaseCardRq
        implements Serializable
{

    private final static long serialVersionUID = -20110317L;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CustId", required = true)
    protected CCCustIdRq custId;
    @XmlElement(name = "TranInfo", required = true)
    protected CCTranInfo tranInfo;
    @XmlElement(name = "HolderInfo", required = true)
    protected HolderInfoCC holderInfo;
    @XmlElement(name = "CardInfo", required = true)
    protected CCCardInfo cardInfo;
    // NegativeFileAction is free text; nothing here limits it to a fixed set of values, and the
    // reply has no matching element to echo it back.
    @XmlElement(name = "NegativeFileAction", required = true)
    protected String negativeFileAction;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public CCCustIdRq getCustId() {
        return custId;
    }

    public void setCustId(CCCustIdRq value) {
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

    public CCCardInfo getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(CCCardInfo value) {
        this.cardInfo = value;
    }

    public String getNegativeFileAction() {
        return negativeFileAction;
    }

    public void setNegativeFileAction(String value) {
        this.negativeFileAction = value;
    }

}
