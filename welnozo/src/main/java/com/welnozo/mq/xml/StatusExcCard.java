/*
 * Carries a status block of StatusCode, Severity and StatusDesc in that order, all plain text.
 * Unlike StatusAcct, Severity here is a String, so any text passes through without being mapped to
 * a type.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusExcCard", propOrder = {
"statusCode",
"severity",
"statusDesc"
})
public class StatusExcCard implements Serializable {
	private static final long serialVersionUID = -20110317L;

	// None of the three is marked required, so a block missing all of them still unmarshals, with
	// each field left null.
	@XmlElement(name = "StatusCode")
	protected String statusCode;

	@XmlElement(name = "Severity")
	protected String severity;

	@XmlElement(name = "StatusDesc")
	protected String statusDesc;

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	public String getSeverity() {
		return this.severity;
	}

	public void setSeverity(String value) {
		this.severity = value;
	}

	public String getStatusDesc() {
		return this.statusDesc;
	}

	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}
}
