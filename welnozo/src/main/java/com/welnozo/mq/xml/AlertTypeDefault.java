/*
 * Binds a Y/N XML flag to an enum whose constant names are the exact element text, so value() and
 * fromValue() just use name() and valueOf().
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlertTypeDefault")
@XmlEnum
public enum AlertTypeDefault {

    Y,
    N;

    public String value() {
        return name();
    }

    public static AlertTypeDefault fromValue(String v) {
        return valueOf(v);
    }

}
