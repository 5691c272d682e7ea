package com.welnozo.mq.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here too, so only the annotated fields are mapped, in propOrder sequence.
 * The scalar status fields come first and the repeating DETAIL and ACCOUNT-INFO groups last. Any
 * field renamed must also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIDataRes", propOrder = {
		"rquid",
		"returncode",
		"oflag",
		"errorcode",
		"programname",
		"returnmessage",
		"programstep",
		"isqlmessage",
		"constring",
		"detailcomm",   
		"detailpartner",
		"detailaccount",
		"detailsagmnt",
		"accountinfo"
})
public class CIDataRes implements Serializable{
	// Shared serialVersionUID. Changing it breaks deserialization of instances serialized before
	// the change.
	private static final long serialVersionUID = -20110317L;
	
	// A null scalar field is omitted on output even though it is marked required; the flag affects
	// only a generated schema.
	@XmlElement(name = "RQUID", required = true)
	protected String rquid;
	 @XmlElement(name = "RETURNCODE", required = true)
	protected String returncode;
	 @XmlElement(name = "O-FLAG", required = true)
	protected String oflag;
	 @XmlElement(name = "ERROR-CODE", required = true)
	protected String errorcode;
	 @XmlElement(name = "PROGRAM-NAME", required = true)
	protected String programname;
	 @XmlElement(name = "RETURNMESSAGE", required = true)
	protected String returnmessage;
	 @XmlElement(name = "PROGRAM-STEP", required = true)
	protected String programstep;
	 @XmlElement(name = "ISQL-MESSAGE", required = true)
	protected String isqlmessage;
	 @XmlElement(name = "CONSTRING", required = true)
	protected String constring;
	 // Each list field is written as zero or more repeated elements with no wrapper element. A
	 // null or empty list produces no element at all.
	 @XmlElement(name = "DETAIL-COMM")
		protected List<DETAILCOMM> detailcomm;
	 @XmlElement(name = "DETAIL-PARTNER")
		protected List<DETAILPARTNER> detailpartner;
	 // This list holds the same element type as detailpartner, but its entries are written under
	 // the DETAIL-ACCOUNT name. The Java type does not appear in the XML.
	 @XmlElement(name = "DETAIL-ACCOUNT")
		protected List<DETAILPARTNER> detailaccount;
	 	@XmlElement(name = "DETAIL-SAGMNT")
		protected List<DETAILSAGMNT> detailsagmnt;
		// required = true on a list does not force output. An empty ACCOUNTINFO list still writes
		// no ACCOUNT-INFO element.
		@XmlElement(name = "ACCOUNT-INFO", required = true)
		protected List<ACCOUNTINFO> accountinfo;
	 	
	 	
		/**
		 * Gets the value of the rquid property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRQUID() {
			return rquid;
		}

		/**
		 * Sets the value of the rquid property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRQUID(String value) {
			this.rquid = value;
		}
	 	
		/**
		 * Gets the value of the returncode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRETURNCODE() {
			return returncode;
		}

		/**
		 * Sets the value of the returncode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRETURNCODE(String value) {
			this.returncode = value;
		}	 	
		 	
		/**
		 * Gets the value of the oflag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOFLAG() {
			return oflag;
		}

		/**
		 * Sets the value of the oflag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOFLAG(String value) {
			this.oflag = value;
		}	 	
		 	
		/**
		 * Gets the value of the errorcode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getERRORCODE() {
			return errorcode;
		}

		/**
		 * Sets the value of the errorcode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setERRORCODE(String value) {
			this.errorcode = value;
		}
		
		/**
		 * Gets the value of the programname property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPROGRAMNAME() {
			return programname;
		}

		/**
		 * Sets the value of the programname property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPROGRAMNAME(String value) {
			this.programname = value;
		}	
		
		/**
		 * Gets the value of the returnmessage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRETURNMESSAGE() {
			return returnmessage;
		}

		/**
		 * Sets the value of the returnmessage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRETURNMESSAGE(String value) {
			this.returnmessage = value;
		}	
		 	
		/**
		 * Gets the value of the programstep property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPROGRAMSTEP() {
			return programstep;
		}

		/**
		 * Sets the value of the programstep property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPROGRAMSTEP(String value) {
			this.programstep = value;
		}
		 		
		/**
		 * Gets the value of the isqlmessage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getISQLMESSAGE() {
			return isqlmessage;
		}

		/**
		 * Sets the value of the isqlmessage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setISQLMESSAGE(String value) {
			this.isqlmessage = value;
		}
		 		
		/**
		 * Gets the value of the constring property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCONSTRING() {
			return constring;
		}

		/**
		 * Sets the value of the constring property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCONSTRING(String value) {
			this.constring = value;
		}
		 		
		 /**
		 * Gets the value of the detailcomm property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the detailcomm property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDETAILCOMM().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DETAILCOMM }
		 * 
		 * 
		 */
		public List<DETAILCOMM> getDETAILCOMM() {
			// Created on first access, so this getter never returns null, even when the response
			// carried no DETAIL-COMM element.
			if (detailcomm == null) {
				detailcomm = new ArrayList<DETAILCOMM>();
			}
			return this.detailcomm;
		}
		 		
		 /**
		 * Gets the value of the detailpartner property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the detailpartner property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDETAILPARTNER().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DETAILPARTNER }
		 * 
		 * 
		 */
		public List<DETAILPARTNER> getDETAILPARTNER() {
			// Same lazy creation as getDETAILCOMM. A missing DETAIL-PARTNER element yields an
			// empty list, not null.
			if (detailpartner == null) {
				detailpartner = new ArrayList<DETAILPARTNER>();
			}
			return this.detailpartner;
		}
		
		/**
		* Gets the value of the detailaccount property.
		* <p>
		* This accessor method returns a reference to the live list, not a
		* snapshot. Therefore any modification you make to the returned list
		* will be present inside the JAXB object. This is why there is not a
		* <CODE>set</CODE> method for the detailaccount property.
		* <p>
		* For example, to add a new item, do as follows:
		* 
		* <pre>
		* getDETAILACCOUNT().add(newItem);
		* </pre>
		* 
		* <p>
		* Objects of the following type(s) are allowed in the list
		* {@link DETAILPARTNER }
		* 
		* 
		*/
		public List<DETAILPARTNER> getDETAILACCOUNT() {
			// Lazily created like the other lists. Entries added here are marshalled as
			// DETAIL-ACCOUNT elements.
			if (detailaccount == null) {
				detailaccount = new ArrayList<DETAILPARTNER>();
			}
		return this.detailaccount;
		}
		 	
		/**
		* Gets the value of the detailsagmnt property.
		* <p>
		* This accessor method returns a reference to the live list, not a
		* snapshot. Therefore any modification you make to the returned list
		* will be present inside the JAXB object. This is why there is not a
		* <CODE>set</CODE> method for the detailsagmnt property.
		* <p>
		* For example, to add a new item, do as follows:
		* 
		* <pre>
		* getDETAILSAGMNT().add(newItem);
		* </pre>
		* 
		* <p>
		* Objects of the following type(s) are allowed in the list
		* {@link DETAILSAGMNT }
		* 
		* 
		*/
		public List<DETAILSAGMNT> getDETAILSAGMNT() {
			// Never returns null. Callers add DETAIL-SAGMNT entries to the returned list because
			// no setter exists.
			if (detailsagmnt == null) {
				detailsagmnt = new ArrayList<DETAILSAGMNT>();
			}
		return this.detailsagmnt;
		}
		
		 /**
		 * Gets the value of the accountinfo property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the accountinfo property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getACCOUNTINFO().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ACCOUNTINFO }
		 * 
		 * 
		 */
		public List<ACCOUNTINFO> getACCOUNTINFO() {
			// Returns an empty list rather than null when no ACCOUNT-INFO elements were received,
			// despite the required flag.
			if (accountinfo == null) {
				accountinfo = new ArrayList<ACCOUNTINFO>();
			}
			return this.accountinfo;
		}
		 
		 
}
