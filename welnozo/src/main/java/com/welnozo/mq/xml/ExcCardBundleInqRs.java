package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExcCardBundleInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcCardBundleInqRs", propOrder = {
    "status",
    "rqUID",
    "custId",
    "acctName",
    "totalCard",
    "continueFlag",
    "cardRec"
})
public class ExcCardBundleInqRs
    implements Serializable
{

    // Bundle inquiry response: a card count, a continuation flag and the card records. Only
    // CustId, TotalCard and CardRec are not marked required.
    private static final long serialVersionUID = -20110317L;
    @XmlElement(name = "Status", required = true)
    protected StatusExcCard status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "AcctName", required = true)
    protected String acctName;
    // Primitive int. A missing TotalCard element leaves 0, which cannot be told apart from a real
    // count of zero. Marshalling always writes the element, with 0 if it was never set. Nothing
    // ties it to the size of cardRec: for example, totalCard 5 with 3 records is accepted as is.
    @XmlElement(name = "TotalCard")
    protected int totalCard;
    // Required string. Its allowed values are not checked anywhere in this class.
    @XmlElement(name = "ContinueFlag", required = true)
    protected String continueFlag;
    // No setter exists. JAXB fills this field directly, adding one list entry per CardRec element
    // in document order.
    @XmlElement(name = "CardRec")
    protected List<CardRecExcCard> cardRec;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusExcCard }
     *     
     */
    public StatusExcCard getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusExcCard }
     *     
     */
    public void setStatus(StatusExcCard value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link CustId }
     *     
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustId }
     *     
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the acctName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctName() {
        return acctName;
    }

    /**
     * Sets the value of the acctName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctName(String value) {
        this.acctName = value;
    }

    /**
     * Gets the value of the totalCard property.
     * 
     */
    public int getTotalCard() {
        return totalCard;
    }

    /**
     * Sets the value of the totalCard property.
     * 
     */
    public void setTotalCard(int value) {
        this.totalCard = value;
    }

    /**
     * Gets the value of the continueFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinueFlag() {
        return continueFlag;
    }

    /**
     * Sets the value of the continueFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinueFlag(String value) {
        this.continueFlag = value;
    }

    /**
     * Gets the value of the cardRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardRecExcCard }
     * 
     * 
     */
    public List<CardRecExcCard> getCardRec() {
        // The list is created on first access, so the getter never returns null, even for a
        // response with no CardRec elements. The field itself stays null until then.
        if (cardRec == null) {
            cardRec = new ArrayList<CardRecExcCard>();
        }
        return this.cardRec;
    }

}
