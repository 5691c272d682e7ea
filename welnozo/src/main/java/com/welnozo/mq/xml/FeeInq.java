package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeInq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeInq", propOrder = {
        "productType",
        "feeType"
})
@SuppressWarnings("serial")
public class FeeInq implements Serializable {

    // These are the fee lookup criteria, bound directly in the order ProductType then FeeType.
    // Only ProductType is marked required.
    private static final long serialVersionUID = -20110317L;

    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    // This is optional. Leaving it null omits FeeType from the marshalled inquiry.
    @XmlElement(name = "FeeType")
    protected FeeType feeType;

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the feeType property.
     *
     * @return possible object is
     *         {@link FeeType }
     */
    public FeeType getFeeType() {
        return feeType;
    }

    /**
     * Sets the value of the feeType property.
     *
     * @param value allowed object is
     *              {@link FeeType }
     */
    public void setFeeType(FeeType value) {
        this.feeType = value;
    }

}
