package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdjustCommuDETAILCOMM complex type: a DETAIL-COMM entry
 * of {@link AdjustCommuRq}, with the elements of {@link DETAILCOMM}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustCommuDETAILCOMM")
public class AdjustCommuDETAILCOMM extends DETAILCOMM {
    /**
     * This type declares no fields of its own, so all of its elements come from DETAILCOMM.
     */
    private static final long serialVersionUID = -20110317L;
}
