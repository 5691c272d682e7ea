package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder fix the output as HomePhone, MobilePhone, OrgPhone, EmailAddr,
 * regardless of setter calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {        
		"homePhone",
		"mobilePhone",
		"orgPhone",
		"emailAddr"
})
public class Contact implements Serializable{
	
	// Shared serialVersionUID; changing it breaks deserialization of older instances.
	private static final long serialVersionUID = -20110317L;
	
	// All four are required in a generated schema only. A contact with just an email still
	// marshals, and the null phone elements are left out.
	@XmlElement(name = "HomePhone", required = true)
	protected String homePhone;
	@XmlElement(name = "MobilePhone", required = true)
	protected String mobilePhone;
	@XmlElement(name = "OrgPhone", required = true)
	protected String orgPhone;
	// No format check happens here; phone numbers and the address are stored as given.
	@XmlElement(name = "EmailAddr", required = true)
	protected String emailAddr;
	/**
	 * Gets the value of the homePhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomePhone() {
		return homePhone;
	}

	/**
	 * Sets the value of the homePhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomePhone(String value) {
		this.homePhone = value;
	}
	 	
	/**
	 * Gets the value of the mobilePhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobilePhone() {
		return mobilePhone;
	}

	/**
	 * Sets the value of the mobilePhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobilePhone(String value) {
		this.mobilePhone = value;
	}
	 	
	/**
	 * Gets the value of the orgPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgPhone() {
		return orgPhone;
	}

	/**
	 * Sets the value of the orgPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgPhone(String value) {
		this.orgPhone = value;
	}
	 	
	/**
	 * Gets the value of the emailAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddr() {
		return emailAddr;
	}

	/**
	 * Sets the value of the emailAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddr(String value) {
		this.emailAddr = value;
	}
	 	
	
}
