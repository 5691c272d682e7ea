/*
 * Holds the reply to a notified-service inquiry as a serializable object bound by JAXB. JAXB reads
 * and writes the annotated fields directly, so the getters and setters serve only Java callers.
 * The reply carries a status and a request id, optional paging counters, and an optional customer.
 * It also has optional wrappers whose nested classes each hold one lazily created list of fee or
 * product-profile entries. Callers fill those lists through the live list that each getter
 * returns, since there are no list setters.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on marshalling and must name every bound field, so
 * adding or renaming a field means updating this list too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifiedSvcInqRs", propOrder = {
    "status",
    "rqUID",
    "total",
    "cursor",
    "fees",
    "productProfiles",
    "customer"
})
public class NotifiedSvcInqRs
    implements Serializable
{

    // Because it is static, JAXB ignores it; the serializable classes shown here all use this same
    // value, and changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -20110317L;
    // required=true only marks the element as mandatory in a generated schema; nothing in this
    // class stops the field from being null.
    @XmlElement(name = "Status", required = true)
    protected StatusNSS status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Integer rather than int, so an absent Total element stays null instead of reading as 0;
    // Cursor below works the same way.
    @XmlElement(name = "Total")
    protected Integer total;
    @XmlElement(name = "Cursor")
    protected Integer cursor;
    @XmlElement(name = "Fees")
    protected NotifiedSvcInqRs.Fees fees;
    @XmlElement(name = "ProductProfiles")
    protected NotifiedSvcInqRs.ProductProfiles productProfiles;
    @XmlElement(name = "Customer")
    protected Customer customer;

    public StatusNSS getStatus() {
        return status;
    }

    public void setStatus(StatusNSS value) {
        this.status = value;
    }

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer value) {
        this.total = value;
    }

    public Integer getCursor() {
        return cursor;
    }

    public void setCursor(Integer value) {
        this.cursor = value;
    }

    public NotifiedSvcInqRs.Fees getFees() {
        return fees;
    }

    public void setFees(NotifiedSvcInqRs.Fees value) {
        this.fees = value;
    }

    public NotifiedSvcInqRs.ProductProfiles getProductProfiles() {
        return productProfiles;
    }

    public void setProductProfiles(NotifiedSvcInqRs.ProductProfiles value) {
        this.productProfiles = value;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer value) {
        this.customer = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fee"
    })
    public static class Fees
        implements Serializable
    {

        private final static long serialVersionUID = -20110317L;
        @XmlElement(name = "Fee", required = true)
        protected List<Fee> fee;

        // Creates the list on first call and then always returns that same instance, so items the
        // caller adds to it are what gets marshalled; a reply without Fee elements gives an empty
        // list here, not null.
        public List<Fee> getFee() {
            if (fee == null) {
                fee = new ArrayList<Fee>();
            }
            return this.fee;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productProfile"
    })
    public static class ProductProfiles
        implements Serializable
    {

        private final static long serialVersionUID = -20110317L;
        @XmlElement(name = "ProductProfile", required = true)
        protected List<ProductProfile> productProfile;

        // Same lazy pattern as in Fees: the returned list is live, and repeated calls return one
        // instance.
        public List<ProductProfile> getProductProfile() {
            if (productProfile == null) {
                productProfile = new ArrayList<ProductProfile>();
            }
            return this.productProfile;
        }

    }

}
