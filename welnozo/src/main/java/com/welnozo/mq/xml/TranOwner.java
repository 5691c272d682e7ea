/*
 * Carries the owner of a transaction as a single required Terminalnumber text element, bound
 * directly from its field.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranOwner", propOrder = { "terminalnumber" })
public class TranOwner implements Serializable
{
	private static final long serialVersionUID = -20110317L;
	

	// XML element names are case-sensitive, so only an element spelled exactly Terminalnumber
	// fills this field.
	@XmlElement(name = "Terminalnumber", required = true)
	protected String terminalnumber;
	
	public String getTerminalnumber()
	  {
	    return this.terminalnumber;
	  }

	  public void setTerminalnumber(String value)
	  {
	    this.terminalnumber = value;
	  }
}
