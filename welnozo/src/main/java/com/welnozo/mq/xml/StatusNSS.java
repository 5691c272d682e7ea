/*
 * Carries a status block with a required StatusCode, an optional StatusDesc and a required
 * TransactionDateTime, in that order, bound field by field.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusNSS", propOrder = { "statusCode", "statusDesc", "transactionDateTime" })
public class StatusNSS implements Serializable
{
  private static final long serialVersionUID = -20110317L;
  @XmlElement(name = "StatusCode", required = true)
  protected String statusCode;
  @XmlElement(name = "StatusDesc")
  protected String statusDesc;
  // Bound as xs:dateTime, so JAXB parses the element text into an XMLGregorianCalendar and writes
  // it back in the same lexical form. The timezone is set only if the text carries an offset.
  @XmlElement(name = "TransactionDateTime", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar transactionDateTime;

  public String getStatusCode()
  {
    return this.statusCode;
  }

  public void setStatusCode(String value)
  {
    this.statusCode = value;
  }

  public String getStatusDesc()
  {
    return this.statusDesc;
  }

  public void setStatusDesc(String value)
  {
    this.statusDesc = value;
  }

  public XMLGregorianCalendar getTransactionDateTime()
  {
    return this.transactionDateTime;
  }

  public void setTransactionDateTime(XMLGregorianCalendar value)
  {
    this.transactionDateTime = value;
  }
}
