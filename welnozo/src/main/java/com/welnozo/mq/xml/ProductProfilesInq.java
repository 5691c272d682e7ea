package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustomerId is required, while ProductProfileId may repeat any number of times, including zero.
 * Elements are written CustomerId first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductProfilesInq", propOrder = {
    "customerId",
    "productProfileId"
})
public class ProductProfilesInq implements Serializable {

    private static final long serialVersionUID = -20110317L;
    // The field is named customerId but holds a CustomerCriteria. A null is omitted even though
    // the schema requires it.
    @XmlElement(name = "CustomerId", required = true)
    protected CustomerCriteria customerId;
    // Each list entry becomes its own ProductProfileId element with no wrapper around them. An
    // empty list writes nothing.
    @XmlElement(name = "ProductProfileId")
    protected List<ProductProfileCriteria> productProfileId;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCriteria }
     *     
     */
    public CustomerCriteria getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCriteria }
     *     
     */
    public void setCustomerId(CustomerCriteria value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the productProfileId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productProfileId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductProfileId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductProfileCriteria }
     * 
     * 
     */
    public List<ProductProfileCriteria> getProductProfileId() {
        // The list is created lazily, so this getter never returns null. With no setter, entries
        // are added through the returned list.
        if (productProfileId == null) {
            productProfileId = new ArrayList<ProductProfileCriteria>();
        }
        return this.productProfileId;
    }

}
