package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class maps the ContactInfoExcCard complex type. Field access is used, and propOrder fixes
 * the order of the elements from ContactName through EMailAddr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoExcCard", propOrder = {        
		"contactName",
		"contactPhoneNo",
		"officePhoneNo",
		"officePhoneExt",
		"smsAlertType",
		"smsNo",
		"balDispFlag",
		"eMailAddr"
})
public class ContactInfoExcCard implements Serializable{
	// This value is the same in every class of this package. Changing it stops instances
	// serialized earlier from deserializing.
	private static final long serialVersionUID = -20110317L;
	@XmlElement(name = "ContactName")
	protected String contactName;
	@XmlElement(name = "ContactPhoneNo")
	protected String contactPhoneNo;
	@XmlElement(name = "OfficePhoneNo")
	protected String officePhoneNo;
	@XmlElement(name = "OfficePhoneExt")
	protected String officePhoneExt;
	// As a primitive, SMSAlertType is always written and reads as 0 when absent, so a 0 cannot be
	// told apart from a missing element.
	@XmlElement(name = "SMSAlertType")
	protected int smsAlertType;
	@XmlElement(name = "SMSNo")
	protected String smsNo;
	// BalDispFlag is the only required element, yet unmarshalling still leaves it null when it is
	// absent.
	@XmlElement(name = "BalDispFlag", required = true)
	protected YN balDispFlag;
	// Each address is its own EMailAddr element, and the list order is the element order.
	@XmlElement(name = "EMailAddr")
	protected List<String> eMailAddr;
	/**
	 * Gets the value of the contactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactName(String value) {
		this.contactName = value;
	}
	 	
	/**
	 * Gets the value of the contactPhoneNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPhoneNo() {
		return contactPhoneNo;
	}

	/**
	 * Sets the value of the contactPhoneNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPhoneNo(String value) {
		this.contactPhoneNo = value;
	}
	 	
	/**
	 * Gets the value of the officePhoneNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfficePhoneNo() {
		return officePhoneNo;
	}

	/**
	 * Sets the value of the officePhoneNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfficePhoneNo(String value) {
		this.officePhoneNo = value;
	}
	 	
	/**
	 * Gets the value of the officePhoneExt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfficePhoneExt() {
		return officePhoneExt;
	}

	/**
	 * Sets the value of the officePhoneExt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfficePhoneExt(String value) {
		this.officePhoneExt = value;
	}
	 	
	/**
	 * Gets the value of the smsAlertType property.
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getSMSAlertType() {
		return smsAlertType;
	}

	/**
	 * Sets the value of the smsAlertType property.
	 * 
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setSMSAlertType(int value) {
		this.smsAlertType = value;
	}
	 	
	/**
	 * Gets the value of the smsNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSMSNo() {
		return smsNo;
	}

	/**
	 * Sets the value of the smsNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSMSNo(String value) {
		this.smsNo = value;
	}
	 		
	/**
	 * Gets the value of the balDispFlag property.
	 * 
	 * @return possible object is {@link YN }
	 * 
	 */
	public YN getBalDispFlag() {
		return balDispFlag;
	}

	/**
	 * Sets the value of the balDispFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link YN }
	 * 
	 */
	public void setBalDispFlag(YN value) {
		this.balDispFlag = value;
	}
	 	
	/**
	 * Gets the value of the eMailAddr property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eMailAddr property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEMailAddr().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getEMailAddr() {
		// The list is created on first use, so callers never see null.
		if (eMailAddr == null) {
			eMailAddr = new ArrayList<String>();
		}
		return this.eMailAddr;
	}
}
