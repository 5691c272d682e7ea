package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fee complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fee", propOrder = {
        "productType",
        "feeType",
        "englishDescription",
        "thaiDescription",
        "vatIncluded"
})
@SuppressWarnings("serial")
public class Fee implements Serializable {

    // Fields are bound directly in propOrder sequence. ProductType and ThaiDescription are
    // optional, while FeeType, EnglishDescription and VatIncluded are marked required.
    private static final long serialVersionUID = -20110317L;

    // This is optional here, although FeeInq marks ProductType as required.
    @XmlElement(name = "ProductType")
    protected String productType;
    // This is written as the constant name, for example MONTHLY or PERMESSAGE.
    @XmlElement(name = "FeeType", required = true)
    protected FeeType feeType;
    @XmlElement(name = "EnglishDescription", required = true)
    protected String englishDescription;
    // This may be null when the message carries only the English description.
    @XmlElement(name = "ThaiDescription")
    protected String thaiDescription;
    // required only shapes the schema. Without validation, a missing VatIncluded leaves this null.
    @XmlElement(name = "VatIncluded", required = true)
    protected VatIncluded vatIncluded;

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

    /**
     * Gets the value of the englishDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEnglishDescription() {
        return englishDescription;
    }

    /**
     * Sets the value of the englishDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnglishDescription(String value) {
        this.englishDescription = value;
    }

    /**
     * Gets the value of the thaiDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getThaiDescription() {
        return thaiDescription;
    }

    /**
     * Sets the value of the thaiDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThaiDescription(String value) {
        this.thaiDescription = value;
    }

    /**
     * Gets the value of the vatIncluded property.
     *
     * @return possible object is
     *         {@link VatIncluded }
     */
    public VatIncluded getVatIncluded() {
        return vatIncluded;
    }

    /**
     * Sets the value of the vatIncluded property.
     *
     * @param value allowed object is
     *              {@link VatIncluded }
     */
    public void setVatIncluded(VatIncluded value) {
        this.vatIncluded = value;
    }

}
