/*
 * Holds the TEMP-INFO payload of a temp-line response: eleven required text elements. The first
 * four match the request's reference, card and date fields, followed by credit, amount, customer
 * and billing-day values. JAXB binds the lowercase fields directly in propOrder sequence, so the
 * uppercase accessors only serve Java code. The type is named TEMP-INFO-RS, but the enclosing
 * response places it under an element named TEMP-INFO.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name; renaming a field without updating this list makes
 * JAXB reject the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEMP-INFO-RS", propOrder = {
"refno",
"cardno",
"startdte",
"enddte",
"creditold",
"tempold",
"amountadd",
"customername",
"creditlmtmax",
"creditlmt",
"billday"
})
public class TEMPINFORS implements Serializable
{
	  private static final long serialVersionUID = -20110317L;
	  
	  @XmlElement(name = "REF-NO", required = true)
	  protected String refno;

	  @XmlElement(name = "CARD-NO", required = true)
	  protected String cardno;

	  @XmlElement(name = "START-DTE", required = true)
	  protected String startdte;

	  @XmlElement(name = "END-DTE", required = true)
	  protected String enddte;
	  
	  // Every amount and limit from CREDIT-OLD through CREDIT-LMT is carried as text with no
	  // numeric parsing, so an empty or malformed value passes through unchanged.
	  @XmlElement(name = "CREDIT-OLD", required = true)
	  protected String creditold;


	  @XmlElement(name = "TEMP-OLD", required = true)
	  protected String tempold;


	  @XmlElement(name = "AMOUNT-ADD", required = true)
	  protected String amountadd;


	  @XmlElement(name = "CUSTOMER-NAME", required = true)
	  protected String customername;


	  @XmlElement(name = "CREDIT-LMT-MAX", required = true)
	  protected String creditlmtmax;
	  
	  @XmlElement(name = "CREDIT-LMT", required = true)
	  protected String creditlmt;

	  // BILLDAY is text as well, so no day range is enforced here.
	  @XmlElement(name = "BILLDAY", required = true)
	  protected String billday;

	  public String getREFNO()
	  {
		return this.refno;
	  }

	  public void setREFNO(String value)
	  {
		this.refno = value;
	  }
	  
	  public String getCARDNO()
		  {
			return this.cardno;
		  }
		  
		  public void setCARDNO(String value)
		  {
			this.cardno=value ;
		  }

	  public String getSTARTDTE()
	  {
		return this.startdte;
	  }

	  public void setSTARTDTE(String value)
	  {
		this.startdte = value;
	  }
	  
	  public String getENDDTE()
		  {
			return this.enddte;
		  }

		  public void setENDDTE(String value)
		  {
			this.enddte = value;
		  }
		  
		  public String getCREDITOLD()
		  {
			return this.creditold;
		  }

	   public void setCREDITOLD(String value)
		  {
			this.creditold = value;
		  }  
		  
	  public String getTEMPOLD()
	  {
	    return this.tempold;
	  }

	   public void setTEMPOLD(String value)
	  {
		this.tempold = value;
	  } 
	  
	  public String getAMOUNTADD()
	  {
	     return this.amountadd;
     }

	  public void setAMOUNTADD(String value)
	  {
	   this.amountadd = value;
	  }
	  
	  public String getCUSTOMERNAME()
	  {
		  return this.customername;
	  }

	  public void setCUSTOMERNAME(String value)
	  {
		 this.customername = value;
	  }
	  
	  public String getCREDITLMTMAX()
	  {
		  return this.creditlmtmax;
	  }

	  public void setCREDITLMTMAX(String value)
	  {
		 this.creditlmtmax = value;
	  }
	  
	  public String getCREDITLMT()
	  {
		  return this.creditlmt;
	  }

	  public void setCREDITLMT(String value)
	  {
		 this.creditlmt = value;
	  }
	  
	  public String getBILLDAY()
	  {
	     return this.billday;
     }

	  public void setBILLDAY(String value)
	  {
	   this.billday = value;
	  }
}
