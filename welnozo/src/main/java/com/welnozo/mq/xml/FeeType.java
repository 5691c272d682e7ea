/*
 * The XML text equals each constant name, so value() and fromValue() convert by name alone.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Fee Type
 */
@XmlType(name = "FeeType")
@XmlEnum
public enum FeeType {

    MONTHLY,
    ANNUM,
    PERMESSAGE;

    public String value() {
        return name();
    }

    /**
     * Lowercase text such as "monthly" throws IllegalArgumentException.
     */
    public static FeeType fromValue(String v) {
        return valueOf(v);
    }

}
