/*
 * Constants T and F: value() returns the name, and fromValue requires an exact, case-sensitive
 * match.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IncInt")
@XmlEnum
public enum IncInt {

    T,
    F;

    public String value() {
        return name();
    }

    public static IncInt fromValue(String v) {
        return valueOf(v);
    }

}
