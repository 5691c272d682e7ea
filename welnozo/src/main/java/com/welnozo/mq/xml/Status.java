package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type: the StatusCode, Severity and
 * StatusDesc of {@link StatusExcCard}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status")
public class Status extends StatusExcCard {
	/**
	 * An explicit value keeps the serial form from depending on the computed default.
	 */
	private static final long serialVersionUID = -20110317L;
}
