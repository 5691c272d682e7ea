package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExcCardBundleModRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcCardBundleModRq", propOrder = {
        "rqUID",
        "custId",
        "tranInfo",
        "acctId",
        "totalCard",
        "applyAll",
        "cardRec"
})
@SuppressWarnings("serial")
public class ExcCardBundleModRq implements Serializable {

    // JAXB binds these fields directly, so the setters are not called on unmarshal, and element
    // order comes from propOrder. A renamed field must be renamed there too. Changing
    // serialVersionUID makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -20110317L;

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CustId", required = true)
    protected CustId custId;
    @XmlElement(name = "TranInfo", required = true)
    protected TranInfoExcCard tranInfo;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // This is a primitive int, so a missing TotalCard element leaves 0, which cannot be told apart
    // from an explicit zero. It is always written when marshalling.
    @XmlElement(name = "TotalCard")
    protected int totalCard;
    // required only shapes the schema. Without schema validation, a request lacking ApplyAll still
    // unmarshals, with this field null.
    @XmlElement(name = "ApplyAll", required = true)
    protected YN applyAll;
    // Each CardRec element becomes one list entry, with no wrapper element. Nothing here ties the
    // number of entries to totalCard.
    @XmlElement(name = "CardRec")
    protected List<CardRecExcCard> cardRec;

    /**
     * Gets the value of the rqUID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is
     *         {@link CustId }
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is
     *              {@link CustId }
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the tranInfo property.
     *
     * @return possible object is
     *         {@link TranInfoExcCard }
     */
    public TranInfoExcCard getTranInfo() {
        return tranInfo;
    }

    /**
     * Sets the value of the tranInfo property.
     *
     * @param value allowed object is
     *              {@link TranInfoExcCard }
     */
    public void setTranInfo(TranInfoExcCard value) {
        this.tranInfo = value;
    }

    /**
     * Gets the value of the acctId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the totalCard property.
     */
    public int getTotalCard() {
        return totalCard;
    }

    /**
     * Sets the value of the totalCard property.
     */
    public void setTotalCard(int value) {
        this.totalCard = value;
    }

    /**
     * Gets the value of the applyAll property.
     *
     * @return possible object is
     *         {@link YN }
     */
    public YN getApplyAll() {
        return applyAll;
    }

    /**
     * Sets the value of the applyAll property.
     *
     * @param value allowed object is
     *              {@link YN }
     */
    public void setApplyAll(YN value) {
        this.applyAll = value;
    }

    /**
     * Gets the value of the cardRec property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardRec property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCardRec().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CardRecExcCard }
     */
    public List<CardRecExcCard> getCardRec() {
        // The list is created on first access, so callers never get null. A request with no
        // CardRec elements yields an empty list, and an empty list marshals as no elements.
        if (cardRec == null) {
            cardRec = new ArrayList<CardRecExcCard>();
        }
        return this.cardRec;
    }

}
