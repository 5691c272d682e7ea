/*
 * Holds the TEMP-INFO payload of a temp-line request: nine required text elements from REF-NO to
 * STATUS-DETAIL, written in propOrder sequence. Field access means JAXB binds the lowercase
 * fields, and the uppercase accessors such as getREFNO only serve Java callers. propOrder must
 * list the field names exactly, or JAXB rejects the class when building its context.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEMP-INFO-RQ", propOrder = {
"refno",
"cardno",
"startdte",
"enddte",
"creditlmt",
"reasoncd",
"reasondetail",
"status",
"statusdetail"
})
public class TEMPINFORQ
implements Serializable {
	private static final long serialVersionUID = -20110317L;

	@XmlElement(name = "REF-NO", required = true)
	protected String refno;

	@XmlElement(name = "CARD-NO", required = true)
	protected String cardno;

	// The dates travel as plain strings, so no format is checked here; START-DTE and END-DTE are
	// passed through as given.
	@XmlElement(name = "START-DTE", required = true)
	protected String startdte;

	@XmlElement(name = "END-DTE", required = true)
	protected String enddte;

	// CREDIT-LMT is text too, so any numeric parsing or range rule is left to the code that fills
	// or reads it.
	@XmlElement(name = "CREDIT-LMT", required = true)
	protected String creditlmt;

	@XmlElement(name = "REASON-CD", required = true)
	protected String reasoncd;

	@XmlElement(name = "REASON-DETAIL", required = true)
	protected String reasondetail;

	@XmlElement(name = "STATUS", required = true)
	protected String status;

	@XmlElement(name = "STATUS-DETAIL", required = true)
	protected String statusdetail;

	public String getREFNO() {
		return this.refno;
	}

	public void setREFNO(String value) {
		this.refno = value;
	}

	public String getCARDNO() {
		return this.cardno;
	}

	public void setCARDNO(String value) {
		this.cardno = value;
	}

	public String getSTARTDTE() {
		return this.startdte;
	}

	public void setSTARTDTE(String value) {
		this.startdte = value;
	}

	public String getENDDTE() {
		return this.enddte;
	}

	public void setENDDTE(String value) {
		this.enddte = value;
	}

	public String getCREDITLMT() {
		return this.creditlmt;
	}

	public void setCREDITLMT(String value) {
		this.creditlmt = value;
	}

	public String getREASONCD() {
		return this.reasoncd;
	}

	public void setREASONCD(String value) {
		this.reasoncd = value;
	}

	public String getREASONDETAIL() {
		return this.reasondetail;
	}

	public void setREASONDETAIL(String value) {
		this.reasondetail = value;
	}

	public String getSTATUS() {
		return this.status;
	}

	public void setSTATUS(String value) {
		this.status = value;
	}

	public String getSTATUSDETAIL() {
		return this.statusdetail;
	}

	public void setSTATUSDETAIL(String value) {
		this.statusdetail = value;
	}
}
