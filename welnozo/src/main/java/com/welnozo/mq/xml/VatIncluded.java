/*
 * XML enumeration of Y and N; value and fromValue convert each constant to and from its exact
 * name.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VatIncluded")
@XmlEnum
public enum VatIncluded {

    Y, N;

    public String value() {
        return name();
    }

    public static VatIncluded fromValue(String v) {
        return valueOf(v);
    }

}
