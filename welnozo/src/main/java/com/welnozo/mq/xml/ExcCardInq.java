package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder sequence. Unlike the bundle modification request, CustId
 * is optional here, while RqUID, TranInfo and AcctId are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcCardInq", propOrder = {
        "rqUID",
        "custId",
        "tranInfo",
        "acctId",
        "lastRecCard"
})
@SuppressWarnings("serial")
public class ExcCardInq implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -20110317L;

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // This is optional, so an inquiry may arrive without CustId and leave this null. Code reading
    // it must allow for that.
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "TranInfo", required = true)
    protected TranInfoExcCard tranInfo;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // This is optional. Leaving it null omits LastRecCard from the marshalled request.
    @XmlElement(name = "LastRecCard")
    protected String lastRecCard;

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
     * Gets the value of the lastRecCard property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastRecCard() {
        return lastRecCard;
    }

    /**
     * Sets the value of the lastRecCard property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastRecCard(String value) {
        this.lastRecCard = value;
    }

}
