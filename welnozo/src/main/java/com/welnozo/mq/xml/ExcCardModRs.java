package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are marshalled in the order Status, RqUID, CustId, as set by propOrder. They are
 * bound directly, so the setters are bypassed on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcCardModRs", propOrder = {
        "status",
        "rqUID",
        "custId"
})
@SuppressWarnings("serial")
public class ExcCardModRs implements Serializable {

    private static final long serialVersionUID = -20110317L;

    @XmlElement(name = "Status", required = true)
    protected StatusExcCard status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // CustId is not required, so a response may omit it and getCustId then returns null.
    @XmlElement(name = "CustId")
    protected CustId custId;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link StatusExcCard }
     */
    public StatusExcCard getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusExcCard }
     */
    public void setStatus(StatusExcCard value) {
        this.status = value;
    }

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

}
