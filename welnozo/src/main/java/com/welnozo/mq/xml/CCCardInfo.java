/*
 * Carries a card's id, expiry, block reclass code and consolidated flag, all required string
 * elements. The schema type name is CC_CardInfo, which differs from the class name, so schema and
 * mapping references must use the underscored name.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CC_CardInfo", propOrder = {
    "cardId",
    "expDt",
    "blockReclass",
    "consolidatedFlag"
})
public class CCCardInfo
        implements Serializable
{

    private final static long serialVersionUID = -20110317L;
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // Expiry is kept as raw text rather than a calendar type, so its format is neither parsed nor
    // checked here and any date handling is left to the caller.
    @XmlElement(name = "ExpDt", required = true)
    protected String expDt;
    @XmlElement(name = "BlockReclass", required = true)
    protected String blockReclass;
    @XmlElement(name = "ConsolidatedFlag", required = true)
    protected String consolidatedFlag;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String value) {
        this.cardId = value;
    }

    public String getExpDt() {
        return expDt;
    }

    public void setExpDt(String value) {
        this.expDt = value;
    }

    public String getBlockReclass() {
        return blockReclass;
    }

    public void setBlockReclass(String value) {
        this.blockReclass = value;
    }

    public String getConsolidatedFlag() {
        return consolidatedFlag;
    }

    public void setConsolidatedFlag(String value) {
        this.consolidatedFlag = value;
    }

}
