package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound under the schema type name CUST-CTLS, which differs from the class name. With field access
 * and this propOrder, the four controls are always written in order 1 to 4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUST-CTLS", propOrder = {
		"custctl1",
		"custctl2",
		"custctl3",
		"custctl4"
})
public class CUSTCTLS implements Serializable{
	// Same serialVersionUID as the rest of the package; changing it breaks deserialization of
	// older instances.
	private static final long serialVersionUID = -20110317L;
	
	// All four are required only in a generated schema. A null control is omitted on output rather
	// than written as an empty element.
	@XmlElement(name = "CUST-CTL1", required = true)
	protected String custctl1;
	@XmlElement(name = "CUST-CTL2", required = true)
	protected String custctl2;
	@XmlElement(name = "CUST-CTL3", required = true)
	protected String custctl3;
	@XmlElement(name = "CUST-CTL4", required = true)
	protected String custctl4;
	
	
	/**
	 * Gets the value of the custctl1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTCTL1() {
		return custctl1;
	}

	/**
	 * Sets the value of the custctl1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTCTL1(String value) {
		this.custctl1 = value;
	}
	 	
	/**
	 * Gets the value of the custctl2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTCTL2() {
		return custctl2;
	}

	/**
	 * Sets the value of the custctl2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTCTL2(String value) {
		this.custctl2 = value;
	}
	 	
	/**
	 * Gets the value of the custctl3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTCTL3() {
		return custctl3;
	}

	/**
	 * Sets the value of the custctl3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTCTL3(String value) {
		this.custctl3 = value;
	}
	 
	/**
	 * Gets the value of the custctl4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTCTL4() {
		return custctl4;
	}

	/**
	 * Sets the value of the custctl4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTCTL4(String value) {
		this.custctl4 = value;
	}
	
	
 
}
