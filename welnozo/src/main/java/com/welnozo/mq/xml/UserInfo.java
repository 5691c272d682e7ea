package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Description: java bean class for UserInfo element</p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", propOrder = {
	"userId", "userLogon", "userName", "userRole", "userType", "userTypeRefId", "lastLogonDt", "emailAddress", "pager", "userStatus"
})
public class UserInfo implements Serializable {
	
	// Changing this value makes previously serialized UserInfo instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -20110317L;

	// XML element order follows propOrder, and every mapped field must be listed there or creating
	// the JAXB context fails. The required flag only shapes a generated schema; without schema
	// validation, a missing user_id just leaves this null.
	@XmlElement(name = "user_id", required = true)
	protected String userId;

	// Optional elements: a null field is omitted when marshalling, and an absent element leaves
	// the field null when unmarshalling.
	@XmlElement(name = "user_logon")
    protected String userLogon;

	@XmlElement(name = "user_name")
    protected String userName;

	// Short holds the full unsignedByte range of 0 to 255, which a signed Byte could not.
	@XmlElement(name = "user_role")
    @XmlSchemaType(name = "unsignedByte")
    protected Short userRole;

	@XmlElement(name = "user_type")
    @XmlSchemaType(name = "unsignedByte")
    protected Short userType;

	@XmlElement(name = "user_type_ref_id")
    protected String userTypeRefId;

	// This is kept as a String, so the date text passes through exactly as received, with no
	// parsing.
	@XmlElement(name = "last_logon_dt")
    protected String lastLogonDt;

	@XmlElement(name = "email_address")
    protected String emailAddress;
    // With field access this is still mapped even without an annotation, using pager as the
    // element name.
    protected String pager;

	@XmlElement(name = "user_status")
    @XmlSchemaType(name = "unsignedByte")
    protected Short userStatus;

    /**
     * Gets the value of the userId property.
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userLogon property.
     */
    public String getUserLogon() {
        return userLogon;
    }

    /**
     * Sets the value of the userLogon property.
     */
    public void setUserLogon(String value) {
        this.userLogon = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userRole property.
     */
    public Short getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     */
    public void setUserRole(Short value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the userType property.
     */
    public Short getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     */
    public void setUserType(Short value) {
        this.userType = value;
    }

    /**
     * Gets the value of the userTypeRefId property.
     */
    public String getUserTypeRefId() {
        return userTypeRefId;
    }

    /**
     * Sets the value of the userTypeRefId property.
     */
    public void setUserTypeRefId(String value) {
        this.userTypeRefId = value;
    }

    /**
     * Gets the value of the lastLogonDt property.
     */
    public String getLastLogonDt() {
        return lastLogonDt;
    }

    /**
     * Sets the value of the lastLogonDt property.
     */
    public void setLastLogonDt(String value) {
        this.lastLogonDt = value;
    }

    /**
     * Gets the value of the emailAddress property.
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the pager property.
     */
    public String getPager() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     */
    public void setPager(String value) {
        this.pager = value;
    }

    /**
     * Gets the value of the userStatus property.
     */
    public Short getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     */
    public void setUserStatus(Short value) {
        this.userStatus = value;
    }

}
