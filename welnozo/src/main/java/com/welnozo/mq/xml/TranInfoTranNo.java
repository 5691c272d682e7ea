/*
 * Maps the text of the TranNo element to enum constants and back.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "TranInfo_TranNo")
public enum TranInfoTranNo
{
  IQCH("IQCH"), 

  @XmlEnumValue("N002")
  N_002("N002");

  private final String value;

  private TranInfoTranNo(String v)
  {
    this.value = v;
  }

  public String value()
  {
    return this.value;
  }

  /**
   * Scans the constants comparing value, not name, and the match is case-sensitive:
   * fromValue("N002") returns N_002, while "N_002" or null throws IllegalArgumentException.
   */
  public static TranInfoTranNo fromValue(String v)
  {
    for (TranInfoTranNo c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
