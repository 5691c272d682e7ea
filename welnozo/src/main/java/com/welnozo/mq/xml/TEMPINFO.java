/*
 * Declares the XML type TEMP-INFO with no fields, so an instance carries no data and marshals as
 * an empty element.
 */
package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEMP-INFO")
public class TEMPINFO implements Serializable {
	private static final long serialVersionUID = -20110317L;
}
