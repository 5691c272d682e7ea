package com.welnozo.mq.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type: the HomeAddr and StmtAddr of
 * {@link CCHolderInfo}. The code names none of its elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address")
public class Address implements Serializable {
    /**
     * With no fields, an Address marshals as an empty element and drops any child content on
     * unmarshal.
     */
    private static final long serialVersionUID = -20110317L;
}
