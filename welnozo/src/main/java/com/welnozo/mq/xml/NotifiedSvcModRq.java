/*
 * Models a notified-service modification request for JAXB binding and Java serialization. It
 * carries a request id, optional customer and transaction info, and three action blocks: Cancel,
 * Register and Modify. Cancel names a customer and a product profile through criteria objects, and
 * Register reuses the package-level Customer and ProductProfile types. Modify has its own nested
 * Customer and ProductProfile, whose deepest wrappers each expose one lazily created list of alert
 * destinations or alert profiles. As in the other message classes, JAXB binds the fields directly
 * rather than going through the accessors.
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
 * Output follows this order: request id first, then customer and transaction info, then the
 * Cancel, Register and Modify blocks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifiedSvcModRq", propOrder = {
    "rqUID",
    "custId",
    "tranInfo",
    "cancel",
    "register",
    "modify"
})
public class NotifiedSvcModRq
    implements Serializable
{

    private final static long serialVersionUID = -20110317L;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "TranInfo")
    protected TranInfoNSS tranInfo;
    // All three action blocks are marked required, but they are independent fields and nothing
    // here enforces that any of them is set; a null block is simply left out when marshalled.
    @XmlElement(name = "Cancel", required = true)
    protected NotifiedSvcModRq.Cancel cancel;
    @XmlElement(name = "Register", required = true)
    protected NotifiedSvcModRq.Register register;
    @XmlElement(name = "Modify", required = true)
    protected NotifiedSvcModRq.Modify modify;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public CustId getCustId() {
        return custId;
    }

    public void setCustId(CustId value) {
        this.custId = value;
    }

    public TranInfoNSS getTranInfo() {
        return tranInfo;
    }

    public void setTranInfo(TranInfoNSS value) {
        this.tranInfo = value;
    }

    public NotifiedSvcModRq.Cancel getCancel() {
        return cancel;
    }

    public void setCancel(NotifiedSvcModRq.Cancel value) {
        this.cancel = value;
    }

    public NotifiedSvcModRq.Register getRegister() {
        return register;
    }

    public void setRegister(NotifiedSvcModRq.Register value) {
        this.register = value;
    }

    public NotifiedSvcModRq.Modify getModify() {
        return modify;
    }

    public void setModify(NotifiedSvcModRq.Modify value) {
        this.modify = value;
    }

    // The empty type name makes this an anonymous type that exists only inside NotifiedSvcModRq in
    // a generated schema; it identifies what to cancel with two criteria objects rather than full
    // customer or profile data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerId",
        "productProfileId"
    })
    public static class Cancel
        implements Serializable
    {

        private final static long serialVersionUID = -20110317L;
        @XmlElement(name = "CustomerId", required = true)
        protected CustomerCriteria customerId;
        @XmlElement(name = "ProductProfileId", required = true)
        protected ProductProfileCriteria productProfileId;

        public CustomerCriteria getCustomerId() {
            return customerId;
        }

        public void setCustomerId(CustomerCriteria value) {
            this.customerId = value;
        }

        public ProductProfileCriteria getProductProfileId() {
            return productProfileId;
        }

        public void setProductProfileId(ProductProfileCriteria value) {
            this.productProfileId = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customer",
        "productProfile"
    })
    public static class Modify
        implements Serializable
    {

        private final static long serialVersionUID = -20110317L;
        // Inside Modify, the simple name Customer resolves to the nested Modify.Customer, not to
        // the package-level Customer that Register uses, so the two blocks carry different shapes.
        @XmlElement(name = "Customer", required = true)
        protected NotifiedSvcModRq.Modify.Customer customer;
        @XmlElement(name = "ProductProfile")
        protected NotifiedSvcModRq.Modify.ProductProfile productProfile;

        public NotifiedSvcModRq.Modify.Customer getCustomer() {
            return customer;
        }

        public void setCustomer(NotifiedSvcModRq.Modify.Customer value) {
            this.customer = value;
        }

        public NotifiedSvcModRq.Modify.ProductProfile getProductProfile() {
            return productProfile;
        }

        public void setProductProfile(NotifiedSvcModRq.Modify.ProductProfile value) {
            this.productProfile = value;
        }

        // Only CustomerId is marked required; ThaiName and EnglishName are optional strings, so a
        // null name produces no element on marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customerId",
            "thaiName",
            "englishName"
        })
        public static class Customer
            implements Serializable
        {

            private final static long serialVersionUID = -20110317L;
            @XmlElement(name = "CustomerId", required = true)
            protected CustomerCriteria customerId;
            @XmlElement(name = "ThaiName")
            protected String thaiName;
            @XmlElement(name = "EnglishName")
            protected String englishName;

            public CustomerCriteria getCustomerId() {
                return customerId;
            }

            public void setCustomerId(CustomerCriteria value) {
                this.customerId = value;
            }

            public String getThaiName() {
                return thaiName;
            }

            public void setThaiName(String value) {
                this.thaiName = value;
            }

            public String getEnglishName() {
                return englishName;
            }

            public void setEnglishName(String value) {
                this.englishName = value;
            }

        }


        // Every element here is optional, including the profile id. The fully qualified wrapper
        // types refer to the nested classes below, which are distinct from the package-level
        // ProductProfile.AlertDestinations and ProductProfile.AlertProfiles that ObjectFactory
        // also creates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "productProfileId",
            "alertDestinations",
            "feeProfile",
            "alertProfiles"
        })
        public static class ProductProfile
            implements Serializable
        {

            private final static long serialVersionUID = -20110317L;
            @XmlElement(name = "ProductProfileId")
            protected ProductProfileCriteria productProfileId;
            @XmlElement(name = "AlertDestinations")
            protected NotifiedSvcModRq.Modify.ProductProfile.AlertDestinations alertDestinations;
            // FeeProfile is the package-level type rather than a nested one, unlike the two
            // wrapper fields on either side of it.
            @XmlElement(name = "FeeProfile")
            protected FeeProfile feeProfile;
            @XmlElement(name = "AlertProfiles")
            protected NotifiedSvcModRq.Modify.ProductProfile.AlertProfiles alertProfiles;

            public ProductProfileCriteria getProductProfileId() {
                return productProfileId;
            }

            public void setProductProfileId(ProductProfileCriteria value) {
                this.productProfileId = value;
            }

            public NotifiedSvcModRq.Modify.ProductProfile.AlertDestinations getAlertDestinations() {
                return alertDestinations;
            }

            public void setAlertDestinations(NotifiedSvcModRq.Modify.ProductProfile.AlertDestinations value) {
                this.alertDestinations = value;
            }

            public FeeProfile getFeeProfile() {
                return feeProfile;
            }

            public void setFeeProfile(FeeProfile value) {
                this.feeProfile = value;
            }

            public NotifiedSvcModRq.Modify.ProductProfile.AlertProfiles getAlertProfiles() {
                return alertProfiles;
            }

            public void setAlertProfiles(NotifiedSvcModRq.Modify.ProductProfile.AlertProfiles value) {
                this.alertProfiles = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "alertDestination"
            })
            public static class AlertDestinations
                implements Serializable
            {

                private final static long serialVersionUID = -20110317L;
                @XmlElement(name = "AlertDestination", required = true)
                protected List<AlertDestination> alertDestination;

                // Creates the list lazily on first access and returns it live; there is no setter,
                // so destinations can only be added through this list.
                public List<AlertDestination> getAlertDestination() {
                    if (alertDestination == null) {
                        alertDestination = new ArrayList<AlertDestination>();
                    }
                    return this.alertDestination;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "alertProfile"
            })
            public static class AlertProfiles
                implements Serializable
            {

                private final static long serialVersionUID = -20110317L;
                @XmlElement(name = "AlertProfile", required = true)
                protected List<AlertProfile> alertProfile;

                // Uses the same lazy pattern without a setter for alert profiles; repeated calls
                // return the same list instance.
                public List<AlertProfile> getAlertProfile() {
                    if (alertProfile == null) {
                        alertProfile = new ArrayList<AlertProfile>();
                    }
                    return this.alertProfile;
                }

            }

        }

    }


    // Register sits directly in NotifiedSvcModRq, so its Customer and ProductProfile fields are
    // the package-level classes and not the ones nested in Modify; both are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customer",
        "productProfile"
    })
    public static class Register
        implements Serializable
    {

        private final static long serialVersionUID = -20110317L;
        @XmlElement(name = "Customer", required = true)
        protected Customer customer;
        @XmlElement(name = "ProductProfile", required = true)
        protected ProductProfile productProfile;

        public Customer getCustomer() {
            return customer;
        }

        public void setCustomer(Customer value) {
            this.customer = value;
        }

        public ProductProfile getProductProfile() {
            return productProfile;
        }

        public void setProductProfile(ProductProfile value) {
            this.productProfile = value;
        }

    }

}
