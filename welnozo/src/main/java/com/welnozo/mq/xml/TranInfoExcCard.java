/*
 * Carries a single required ProdCode text element, bound directly from its field; the accessors
 * are for Java callers only.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranInfoExcCard", propOrder = { "prodCode" })
public class TranInfoExcCard implements Serializable {
	private static final long serialVersionUID = -20110317L;

	// Kept as a String, so any product code text is accepted without checking.
	@XmlElement(name = "ProdCode", required = true)
	protected String prodCode;

	public String getProdCode() {
		return this.prodCode;
	}

	public void setProdCode(String value) {
		this.prodCode = value;
	}
}
