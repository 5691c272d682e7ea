package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder order, not field order. Every name listed must match a field,
 * or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductProfile", propOrder = {
    "productProfileId",
    "acctOpenDate",
    "registrationStatus",
    "registeredDate",
    "alertDestinations",
    "feeProfile",
    "alertProfiles",
    "registerByHolder",
    "trialExpiryDate",
    "waiveExpiryDate"
})
public class ProductProfile implements Serializable {

    // The same value is used by the other message classes here. Changing it stops instances
    // serialized earlier from deserializing.
    private static final long serialVersionUID = -20110317L;
    // ProductProfileId is optional. A null here writes no element at all rather than an empty one.
    @XmlElement(name = "ProductProfileId")
    protected ProductProfileId productProfileId;
    // AcctOpenDate is required in the schema, but the field can still be null and is then omitted.
    // As an xs:date, only the date part, with a zone if one is set, is written.
    @XmlElement(name = "AcctOpenDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acctOpenDate;
    @XmlElement(name = "RegistrationStatus")
    protected RegistrationStatus registrationStatus;
    // RegisteredDate, TrialExpiryDate and WaiveExpiryDate are optional xs:date values. When they
    // are null, no element is written; when one is missing on input, the field reads as null.
    @XmlElement(name = "RegisteredDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registeredDate;
    @XmlElement(name = "AlertDestinations")
    protected AlertDestinations alertDestinations;
    @XmlElement(name = "FeeProfile")
    protected FeeProfile feeProfile;
    @XmlElement(name = "AlertProfiles")
    protected AlertProfiles alertProfiles;
    // RegisterByHolder and AcctOpenDate are the only required elements in this type. Both are
    // references, so a null is omitted on output rather than rejected.
    @XmlElement(name = "RegisterByHolder", required = true)
    protected YN registerByHolder;
    @XmlElement(name = "TrialExpiryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trialExpiryDate;
    @XmlElement(name = "WaiveExpiryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar waiveExpiryDate;

    /**
     * Gets the value of the productProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link ProductProfileId }
     *     
     */
    public ProductProfileId getProductProfileId() {
        return productProfileId;
    }

    /**
     * Sets the value of the productProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductProfileId }
     *     
     */
    public void setProductProfileId(ProductProfileId value) {
        this.productProfileId = value;
    }

    /**
     * Gets the value of the acctOpenDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcctOpenDate() {
        return acctOpenDate;
    }

    /**
     * Sets the value of the acctOpenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcctOpenDate(XMLGregorianCalendar value) {
        this.acctOpenDate = value;
    }

    /**
     * Gets the value of the registrationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationStatus }
     *     
     */
    public RegistrationStatus getRegistrationStatus() {
        return registrationStatus;
    }

    /**
     * Sets the value of the registrationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationStatus }
     *     
     */
    public void setRegistrationStatus(RegistrationStatus value) {
        this.registrationStatus = value;
    }

    /**
     * Gets the value of the registeredDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegisteredDate() {
        return registeredDate;
    }

    /**
     * Sets the value of the registeredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegisteredDate(XMLGregorianCalendar value) {
        this.registeredDate = value;
    }

    /**
     * Gets the value of the alertDestinations property.
     * 
     * @return
     *     possible object is
     *     {@link AlertDestinations }
     *     
     */
    public AlertDestinations getAlertDestinations() {
        return alertDestinations;
    }

    /**
     * Sets the value of the alertDestinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertDestinations }
     *     
     */
    public void setAlertDestinations(AlertDestinations value) {
        this.alertDestinations = value;
    }

    /**
     * Gets the value of the feeProfile property.
     * 
     * @return
     *     possible object is
     *     {@link FeeProfile }
     *     
     */
    public FeeProfile getFeeProfile() {
        return feeProfile;
    }

    /**
     * Sets the value of the feeProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeProfile }
     *     
     */
    public void setFeeProfile(FeeProfile value) {
        this.feeProfile = value;
    }

    /**
     * Gets the value of the alertProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link AlertProfiles }
     *     
     */
    public AlertProfiles getAlertProfiles() {
        return alertProfiles;
    }

    /**
     * Sets the value of the alertProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertProfiles }
     *     
     */
    public void setAlertProfiles(AlertProfiles value) {
        this.alertProfiles = value;
    }

    /**
     * Gets the value of the registerByHolder property.
     * 
     * @return
     *     possible object is
     *     {@link YN }
     *     
     */
    public YN getRegisterByHolder() {
        return registerByHolder;
    }

    /**
     * Sets the value of the registerByHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link YN }
     *     
     */
    public void setRegisterByHolder(YN value) {
        this.registerByHolder = value;
    }

    /**
     * Gets the value of the trialExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrialExpiryDate() {
        return trialExpiryDate;
    }

    /**
     * Sets the value of the trialExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrialExpiryDate(XMLGregorianCalendar value) {
        this.trialExpiryDate = value;
    }

    /**
     * Gets the value of the waiveExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWaiveExpiryDate() {
        return waiveExpiryDate;
    }

    /**
     * Sets the value of the waiveExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWaiveExpiryDate(XMLGregorianCalendar value) {
        this.waiveExpiryDate = value;
    }


    // This is an anonymous type (name ""), so it exists only as the content of the
    // AlertDestinations element. No other element can refer to it by type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alertDestination"
    })
    public static class AlertDestinations implements Serializable {

        private static final long serialVersionUID = -20110317L;
        // required applies to each entry. If this wrapper object is set but the list is empty, an
        // empty AlertDestinations element is still written.
        @XmlElement(name = "AlertDestination", required = true)
        protected List<AlertDestination> alertDestination;

        /**
         * Gets the value of the alertDestination property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alertDestination property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlertDestination().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlertDestination }
         * 
         * 
         */
        public List<AlertDestination> getAlertDestination() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter, so callers add entries to the returned list, which is the field itself.
            if (alertDestination == null) {
                alertDestination = new ArrayList<AlertDestination>();
            }
            return this.alertDestination;
        }

    }


    // This is also anonymous, like AlertDestinations, and holds the AlertProfile entries under one
    // AlertProfiles wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alertProfile"
    })
    public static class AlertProfiles implements Serializable {

        private static final long serialVersionUID = -20110317L;
        // An empty list under a non-null wrapper writes an empty AlertProfiles element. A null
        // wrapper writes nothing.
        @XmlElement(name = "AlertProfile", required = true)
        protected List<AlertProfile> alertProfile;

        /**
         * Gets the value of the alertProfile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alertProfile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlertProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlertProfile }
         * 
         * 
         */
        public List<AlertProfile> getAlertProfile() {
            // The list is created lazily, so this getter never returns null. Entries are added
            // through the returned list.
            if (alertProfile == null) {
                alertProfile = new ArrayList<AlertProfile>();
            }
            return this.alertProfile;
        }

    }

}
