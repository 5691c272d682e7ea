package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifiedSvcInqRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifiedSvcInqRq", propOrder = {
        "rqUID",
        "custId",
        "tranInfo",
        "maxReturn",
        "cursor",
        "productProfileInq",
        "feeInq"
})
@SuppressWarnings("serial")
public class NotifiedSvcInqRq implements Serializable {

    // Only RqUID is marked required, and every other element may be absent. ProductProfileInq and
    // FeeInq are separate optional elements, and nothing here stops both or neither from being
    // set.
    private static final long serialVersionUID = -20110317L;

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // This is optional, so it may be null after unmarshalling.
    @XmlElement(name = "CustId")
    protected CustId custId;
    // This uses TranInfoNSS rather than the TranInfoExcCard type of the card messages, and it is
    // optional here.
    @XmlElement(name = "TranInfo")
    protected TranInfoNSS tranInfo;
    // This is an Integer rather than an int, so an absent MaxReturn stays null instead of reading
    // as 0. A null value is left out when marshalling.
    @XmlElement(name = "MaxReturn")
    protected Integer maxReturn;
    // As with maxReturn, null means no Cursor element is written, which differs from an explicit
    // 0.
    @XmlElement(name = "Cursor")
    protected Integer cursor;
    @XmlElement(name = "ProductProfileInq")
    protected ProductProfilesInq productProfileInq;
    @XmlElement(name = "FeeInq")
    protected FeeInq feeInq;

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
     *         {@link TranInfoNSS }
     */
    public TranInfoNSS getTranInfo() {
        return tranInfo;
    }

    /**
     * Sets the value of the tranInfo property.
     *
     * @param value allowed object is
     *              {@link TranInfoNSS }
     */
    public void setTranInfo(TranInfoNSS value) {
        this.tranInfo = value;
    }

    /**
     * Gets the value of the maxReturn property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getMaxReturn() {
        return maxReturn;
    }

    /**
     * Sets the value of the maxReturn property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxReturn(Integer value) {
        this.maxReturn = value;
    }

    /**
     * Gets the value of the cursor property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCursor(Integer value) {
        this.cursor = value;
    }

    /**
     * Gets the value of the productProfileInq property.
     *
     * @return possible object is
     *         {@link ProductProfilesInq }
     */
    public ProductProfilesInq getProductProfileInq() {
        return productProfileInq;
    }

    /**
     * Sets the value of the productProfileInq property.
     *
     * @param value allowed object is
     *              {@link ProductProfilesInq }
     */
    public void setProductProfileInq(ProductProfilesInq value) {
        this.productProfileInq = value;
    }

    /**
     * Gets the value of the feeInq property.
     *
     * @return possible object is
     *         {@link FeeInq }
     */
    public FeeInq getFeeInq() {
        return feeInq;
    }

    /**
     * Sets the value of the feeInq property.
     *
     * @param value allowed object is
     *              {@link FeeInq }
     */
    public void setFeeInq(FeeInq value) {
        this.feeInq = value;
    }

}
