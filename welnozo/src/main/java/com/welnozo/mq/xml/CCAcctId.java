/*
 * Identifies a card account by a required card id, with the holder's details optionally nested as
 * a CCHolderInfo element.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCAcctId", propOrder = {
    "cardId",
    "ccHolderInfo"
})
public class CCAcctId
        implements Serializable 
{

    private final static long serialVersionUID = -20110317L;
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // Stays null when the CCHolderInfo element is absent in the XML, so callers of
    // getCCHolderInfo() must handle null before reading holder fields.
    @XmlElement(name = "CCHolderInfo")
    protected CCHolderInfo ccHolderInfo;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String value) {
        this.cardId = value;
    }

    public CCHolderInfo getCCHolderInfo() {
        return ccHolderInfo;
    }

    public void setCCHolderInfo(CCHolderInfo value) {
        this.ccHolderInfo = value;
    }

}
