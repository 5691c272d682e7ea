/*
 * Each constant's own name is the exact XML text, so renaming a constant changes what is written
 * and read.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtBalType")
@XmlEnum
public enum ExtBalType {

    FIXHOLDAMOUNT,
    TODAYHOLD,
    YESTERDAYHOLD,
    TODAYCASH,
    ODAMOUNT;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static ExtBalType fromValue(String v) {
        return valueOf(v);
    }

}
