/*
 * Round-trips the JAXB message model through XML text to check that requests and responses keep
 * their values. The marshal and unmarshal helpers borrow a marshaller or unmarshaller from
 * MQJAXBContextPool, use it once and hand it back. The tests build DocRq objects or parse literal
 * DocRq and DocRs documents, then compare fields, list sizes and list order, and look for element
 * text in the marshalled output.
 */
package com.welnozo.mq.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welnozo.mq.xml.util.MQJAXBContextPool;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class XmlModelTest {

    /**
     * The marshaller goes back to the pool before the text is read, since the writer alone holds
     * the result.
     */
    static String marshal(Object o) throws Exception {
        Marshaller m = MQJAXBContextPool.getMarshaller();
        StringWriter writer = new StringWriter();
        m.marshal(o, writer);
        MQJAXBContextPool.release(m);
        return writer.toString();
    }

    /**
     * Public and static so XMLValidatorTest can import it; callers cast the untyped result to
     * DocRq or DocRs.
     */
    public static Object unmarshal(String xml) throws Exception {
        Unmarshaller um = MQJAXBContextPool.getUnmarshaller();
        Object o = um.unmarshal(new StringReader(xml));
        MQJAXBContextPool.release(um);
        return o;
    }

    /**
     * Builds an account inquiry with every DepAcctId and BankInfo field set, IncBal T, IncInt F
     * and IncExtBal left unset, wrapped in a DocRq.
     */
    static DocRq acctInq() {
        AcctInqRq inq = new AcctInqRq();
        inq.setRqUID("RQ1");
        inq.setDepAcctId(new DepAcctId());
        inq.getDepAcctId().setAcctId("1234567890");
        inq.getDepAcctId().setAcctType("SDA");
        inq.getDepAcctId().setBankInfo(new BankInfo());
        inq.getDepAcctId().getBankInfo().setBranchId("0001");
        inq.getDepAcctId().getBankInfo().setBranchRegion("BKK");
        inq.getDepAcctId().getBankInfo().setBranchName("Head Office");
        inq.setIncBal(IncBal.T);
        inq.setIncInt(IncInt.F);
        DocRq rq = new DocRq();
        rq.setAcctInqRq(inq);
        return rq;
    }

    @Test
    public void requestsMarshalAndComeBack() throws Exception {
        AcctInqRq inq = ((DocRq) unmarshal(marshal(acctInq()))).getAcctInqRq();
        assertEquals("RQ1", inq.getRqUID());
        assertEquals("1234567890", inq.getDepAcctId().getAcctId());
        assertEquals("SDA", inq.getDepAcctId().getAcctType());
        assertEquals("Head Office", inq.getDepAcctId().getBankInfo().getBranchName());
        assertEquals(IncBal.T, inq.getIncBal());
        assertEquals(IncInt.F, inq.getIncInt());
        // IncExtBal was never set in acctInq, and the round trip keeps it null.
        assertNull(inq.getIncExtBal());

        AdjustCommuRq adjust = new AdjustCommuRq();
        adjust.setRqUID("RQ2");
        adjust.setLOGPARA(new LOGPARA());
        adjust.getLOGPARA().setTUSER("teller");
        adjust.setPARTID("P1");
        // Two DETAILCOMM entries added in order; the asserts below expect the first number at
        // index 0 and the second at index 1.
        for (String no : new String[] {"021234567", "0812345678"}) {
            AdjustCommuDETAILCOMM comm = new AdjustCommuDETAILCOMM();
            comm.setCOMMTYPECD("TEL");
            comm.setCOMMNO(no);
            adjust.getDETAILCOMM().add(comm);
        }
        DocRq rq = new DocRq();
        rq.setAdjustCommuRq(adjust);
        String xml = marshal(rq);
        adjust = ((DocRq) unmarshal(xml)).getAdjustCommuRq();
        assertEquals("RQ2", adjust.getRqUID());
        assertEquals("teller", adjust.getLOGPARA().getTUSER());
        assertEquals("P1", adjust.getPARTID());
        assertEquals(2, adjust.getDETAILCOMM().size());
        assertEquals("021234567", adjust.getDETAILCOMM().get(0).getCOMMNO());
        assertEquals("0812345678", adjust.getDETAILCOMM().get(1).getCOMMNO());
        assertEquals("TEL", adjust.getDETAILCOMM().get(1).getCOMMTYPECD());
    }

    /**
     * Parses a response with two message bodies and checks repeated AcctBal, ExtAcctBal and
     * AcctInt entries, an optional CurCode and each body's Status.
     */
    @Test
    public void responsesUnmarshal() throws Exception {
        DocRs rs = (DocRs) unmarshal("<DocRs><res_code>0001</res_code><res_msg>OK</res_msg>"
                + "<AcctInqRs><Status><StatusCode>0</StatusCode><Severity>INFO</Severity><StatusDesc>Success</StatusDesc></Status>"
                + "<RqUID>RQ1</RqUID>"
                + "<AcctBal><BalType>BALANCE</BalType><CurAmt><Amt>1500.25</Amt><CurCode>THB</CurCode></CurAmt></AcctBal>"
                + "<AcctBal><BalType>AVAILBALANCE</BalType><CurAmt><Amt>1200.00</Amt></CurAmt></AcctBal>"
                + "<ExtAcctBal><ExtBalType>TODAYHOLD</ExtBalType><CurAmt><Amt>300.25</Amt></CurAmt></ExtAcctBal>"
                + "<AcctInt><IntType>ACCUINTEREST</IntType><CurAmt><Amt>3.10</Amt></CurAmt></AcctInt></AcctInqRs>"
                + "<SMSSendRs><Status><StatusCode>MIM050</StatusCode><Severity>INFO</Severity><StatusDesc>Sent</StatusDesc></Status>"
                + "<RqUID>RQ3</RqUID></SMSSendRs></DocRs>");
        AcctInqRs acct = rs.getAcctInqRs();
        assertEquals(Severity.INFO, acct.getStatus().getSeverity());
        assertEquals("Success", acct.getStatus().getStatusDesc());
        assertEquals("RQ1", acct.getRqUID());
        assertEquals(2, acct.getAcctBal().size());
        assertEquals(BalType.BALANCE, acct.getAcctBal().get(0).getBalType());
        assertEquals(new BigDecimal("1500.25"), acct.getAcctBal().get(0).getCurAmt().getAmt());
        assertEquals("THB", acct.getAcctBal().get(0).getCurAmt().getCurCode());
        // BigDecimal.equals compares scale, so 1200.00 must come back with two decimals; new
        // BigDecimal("1200") would not match.
        assertEquals(new BigDecimal("1200.00"), acct.getAcctBal().get(1).getCurAmt().getAmt());
        assertEquals(ExtBalType.TODAYHOLD, acct.getExtAcctBal().get(0).getExtBalType());
        assertEquals(new BigDecimal("300.25"), acct.getExtAcctBal().get(0).getCurAmt().getAmt());
        assertEquals(IntType.ACCUINTEREST, acct.getAcctInt().get(0).getIntType());
        assertEquals(new BigDecimal("3.10"), acct.getAcctInt().get(0).getCurAmt().getAmt());
        // This status is read as Status, and its severity is compared with the string "INFO"
        // rather than the Severity constant used above.
        Status status = rs.getSMSSendRs().getStatus();
        assertEquals("MIM050", status.getStatusCode());
        assertEquals("INFO", status.getSeverity());
        assertEquals("Sent", status.getStatusDesc());
    }

    @Test
    public void contactAddressesAndMobileNumbersAreKept() throws Exception {
        DocRq rq = (DocRq) unmarshal("<DocRq><ExcCardAcctInfoModRq><ContactInfo><BalDispFlag>Y</BalDispFlag>"
                + "<EMailAddr>a@example.com</EMailAddr><EMailAddr>b@example.com</EMailAddr></ContactInfo></ExcCardAcctInfoModRq>"
                + "<SMSSendRq><SMS><Msisdn>66812345678</Msisdn></SMS></SMSSendRq></DocRq>");
        assertEquals(2, rq.getExcCardAcctInfoModRq().getContactInfo().getEMailAddr().size());
        assertEquals("b@example.com", rq.getExcCardAcctInfoModRq().getContactInfo().getEMailAddr().get(1));
        // 66812345678 is larger than Integer.MAX_VALUE (2147483647), so the expected value is a
        // long literal.
        assertEquals(66812345678L, rq.getSMSSendRq().getSMS().getMsisdn());
        String xml = marshal(rq);
        assertEquals(true, xml.contains("<EMailAddr>a@example.com</EMailAddr>"));
        assertEquals(true, xml.contains("<Msisdn>66812345678</Msisdn>"));
    }

    /**
     * Checks that SelRangeDt dates read and write as yyyyMMdd and that an unreadable date becomes
     * null without failing the unmarshal.
     */
    @Test
    public void selRangeDtDatesAreYyyyMMdd() throws Exception {
        DocRq rq = (DocRq) unmarshal("<DocRq><CardPmtStmtInqRq><SelRangeDt>"
                + "<StartDt>20261201</StartDt><EndDt>next week</EndDt></SelRangeDt></CardPmtStmtInqRq></DocRq>");
        SelRangeDt range = rq.getCardPmtStmtInqRq().getSelRangeDt();
        // 20261201 read as yyyyMMdd is the same instant as 2026-12-01 parsed in the default time
        // zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-01"), range.getStartDt());
        assertNull(range.getEndDt());
        String xml = marshal(rq);
        // StartDt is written back in the same eight-digit form, and the null EndDt leaves no
        // element at all.
        assertEquals(true, xml.contains("<SelRangeDt><StartDt>20261201</StartDt></SelRangeDt>"));
    }
}
