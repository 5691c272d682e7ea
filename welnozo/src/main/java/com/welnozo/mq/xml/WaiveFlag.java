/*
 * XML enumeration of Y and N; fromValue throws IllegalArgumentException for any other string,
 * including lowercase letters.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WaiveFlag")
@XmlEnum
public enum WaiveFlag {

    Y, N;

    public String value() {
        return name();
    }

    public static WaiveFlag fromValue(String v) {
        return valueOf(v);
    }

}
