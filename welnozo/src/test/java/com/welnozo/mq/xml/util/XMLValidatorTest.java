/*
 * Tests XMLValidator: its main method's console output, and validate against parsed requests and
 * responses, where a refused message raises a SAXException whose cause names the offending
 * element. Messages come from XmlModelTest.unmarshal, so they pass through the same pooled
 * unmarshaller.
 */
package com.welnozo.mq.xml.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static com.welnozo.mq.xml.XmlModelTest.unmarshal;

import com.welnozo.mq.xml.DocRq;
import com.welnozo.mq.xml.DocRs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.xml.sax.SAXException;

public class XMLValidatorTest {

    /**
     * Response template whose %s fills BalType; its Status has no Severity, which the accepted
     * BALANCE case shows is allowed.
     */
    private static final String ACCT_INQ_RS = "<DocRs><res_code>0001</res_code><res_msg>OK</res_msg>"
            + "<AcctInqRs><Status><StatusCode>0</StatusCode><StatusDesc>Success</StatusDesc></Status>"
            + "<RqUID>RQ1</RqUID><AcctBal><BalType>%s</BalType><CurAmt><Amt>1.00</Amt></CurAmt></AcctBal>"
            + "</AcctInqRs></DocRs>";

    @Test
    public void mainPrintsFirstCardRemainingAmt() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // stdout goes to an in-memory buffer with autoflush, and the finally block restores it
        // even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            XMLValidator.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops surrounding whitespace such as a trailing line separator.
        assertEquals("0.04", buffer.toString().trim());
    }

    @Test
    public void validateAcceptsCompleteAndRefusesIncompleteMessages() throws Exception {
        String rq = "<DocRq><AcctInqRq><RqUID>RQ1</RqUID><DepAcctId><AcctId>1</AcctId><AcctType>SDA</AcctType>"
                + "<BankInfo><BranchId>1</BranchId><BranchRegion>BKK</BranchRegion><BranchName>HQ</BranchName></BankInfo>"
                + "</DepAcctId></AcctInqRq></DocRq>";
        XMLValidator.validate((DocRq) unmarshal(rq));
        XMLValidator.validate((DocRs) unmarshal(String.format(ACCT_INQ_RS, "BALANCE")));
        try {
            XMLValidator.validate((DocRq) unmarshal(rq.replace("<RqUID>RQ1</RqUID>", "")));
            fail("a request without its RqUID was accepted");
        } catch (SAXException expected) {
            assertEquals(true, expected.getCause().toString().contains("RqUID"));
        }
        try {
            // "SAVINGS" is not a BalType the validator accepts, so validation must fail on that
            // element.
            XMLValidator.validate((DocRs) unmarshal(String.format(ACCT_INQ_RS, "SAVINGS")));
            fail("a BalType outside its enum was accepted");
        } catch (SAXException expected) {
            assertEquals(true, expected.getCause().toString().contains("BalType"));
        }
    }
}
