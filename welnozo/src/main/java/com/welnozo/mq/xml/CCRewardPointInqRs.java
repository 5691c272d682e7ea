package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Matches CCRewardPointInqRq field for field, except that the list holds CardLstRs entries.
 * propOrder must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCRewardPointInqRs", propOrder = {
"rqUID",
"custId",
"tranInfo",
"cardLst"
})
public class CCRewardPointInqRs implements Serializable
{
	private static final long serialVersionUID = -20110317;

	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "CustId", required = true)
	protected CustId custId;
	@XmlElement(name = "TranInfo", required = true)
	protected TranInfoNSS tranInfo;
	// Unlike in the request, CardLst is not marked required here, so a reply with zero cards fits
	// the schema.
	@XmlElement(name = "CardLst")
	protected List<CardLstRs> cardLst;
	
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
     * Gets the value of the tranInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TranInfoNSS }
     *     
     */
    public TranInfoNSS getTranInfo() {
        return tranInfo;
    }

    /**
     * Sets the value of the tranInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranInfoNSS }
     *     
     */
    public void setTranInfo(TranInfoNSS value) {
        this.tranInfo = value;
    }

    /**
     * Gets the value of the cardLst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardLst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardLst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardLstRs }
     * 
     * 
     */
    public List<CardLstRs> getCardLst() {
        // A response without cards yields an empty list here, never null, so callers should test
        // isEmpty rather than null. Calling this also replaces the null field with that empty
        // list.
        if (cardLst == null) {
            cardLst = new ArrayList<CardLstRs>();
        }
        return this.cardLst;
    }

}
