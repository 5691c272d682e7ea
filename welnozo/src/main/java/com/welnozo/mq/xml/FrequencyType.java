/*
 * The XML codes differ from the Java names. @XmlEnumValue gives the text JAXB writes, and the
 * value field holds the same code for value() and fromValue().
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Frequency Type
 */
@XmlType(name = "FrequencyType")
@XmlEnum
public enum FrequencyType {

    @XmlEnumValue("D01")
    D_01("D01"),
    @XmlEnumValue("D10")
    D_10("D10"),
    @XmlEnumValue("D11")
    D_11("D11"),
    @XmlEnumValue("W01")
    W_01("W01"),
    @XmlEnumValue("W02")
    W_02("W02"),
    @XmlEnumValue("W03")
    W_03("W03"),
    @XmlEnumValue("W04")
    W_04("W04"),
    @XmlEnumValue("W05")
    W_05("W05"),
    @XmlEnumValue("W06")
    W_06("W06"),
    @XmlEnumValue("W07")
    W_07("W07");
    private final String value;

    FrequencyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order. "W03" returns W_03, but the constant name "W_03" or null
     * throws IllegalArgumentException.
     */
    public static FrequencyType fromValue(String v) {
        for (FrequencyType c : FrequencyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
