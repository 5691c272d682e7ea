/*
 * Carries an account status block: a required StatusCode and StatusDesc, an optional Severity of
 * the separate Severity type, and an optional ExtStatusDesc, marshalled in that order. Fields are
 * bound directly, so the accessors don't shape the XML.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusAcct", propOrder = {
"statusCode",
"severity",
"statusDesc",
"extStatusDesc"
})
public class StatusAcct implements Serializable
{
	  private static final long serialVersionUID = -20110317L;
  @XmlElement(name = "StatusCode", required = true)
  protected String statusCode;
  // Optional, so it stays null when the element is missing, and a null is left out on output.
  @XmlElement(name = "Severity")
  protected Severity severity;
  @XmlElement(name = "StatusDesc", required = true)
  protected String statusDesc;
  // Also optional, and null when the element is absent.
  @XmlElement(name = "ExtStatusDesc")
  protected String extStatusDesc;

  public String getStatusCode()
  {
    return this.statusCode;
  }

  public void setStatusCode(String value)
  {
    this.statusCode = value;
  }

  public Severity getSeverity()
  {
    return this.severity;
  }

  public void setSeverity(Severity value)
  {
    this.severity = value;
  }

  public String getStatusDesc()
  {
    return this.statusDesc;
  }

  public void setStatusDesc(String value)
  {
    this.statusDesc = value;
  }

  public String getExtStatusDesc()
  {
    return this.extStatusDesc;
  }

  public void setExtStatusDesc(String value)
  {
    this.extStatusDesc = value;
  }
}
