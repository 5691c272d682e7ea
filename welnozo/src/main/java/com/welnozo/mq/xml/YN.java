/*
 * Binds the YN flag enumeration; value and fromValue convert between a constant and its exact
 * name, "Y" or "N".
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "YN")
@XmlEnum
public enum YN {

    Y, N;

    public String value() {
        return name();
    }

    public static YN fromValue(String v) {
        return valueOf(v);
    }

}
