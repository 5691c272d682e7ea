/*
 * Six constants are written to XML by name, and fromValue matches exactly and case-sensitively,
 * throwing IllegalArgumentException for unknown non-null text.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "METHODNAME")
@XmlEnum
public enum METHODNAME {

    DISPCCOMM,
    SEARCHCPARTREF,
    LISTSAGMNT,
    SEARCHCACCTINFO,
    SEARCHCNAME,
    LISTACCTINFO;

    public String value() {
        return name();
    }

    public static METHODNAME fromValue(String v) {
        return valueOf(v);
    }

}
