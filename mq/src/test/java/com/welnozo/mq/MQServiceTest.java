/*
 * Runs MQService instances from MQServiceFactory end to end: setup looks up a connection factory
 * and request queue by JNDI and starts an MQGatewayStub listener on that queue, then each test
 * sends DocRq or plain text and checks the reply or exception. The service and gateway are static
 * and shared, so sessions carry over between tests, and a test that clears the gateway's sessions
 * relies on the service signing on again.
 */
package com.welnozo.mq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welnozo.mq.stubs.MQGatewayStub;
import com.welnozo.mq.xml.DocRq;
import com.welnozo.mq.xml.DocRs;
import com.welnozo.mq.xml.SMSSendRq;
import com.welnozo.mq.xml.util.MQJAXBContextPool;

import java.io.StringReader;
import java.util.concurrent.TimeoutException;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.TextMessage;
import javax.naming.InitialContext;

import org.apache.activemq.command.ActiveMQQueue;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * MQServiceBean, made by MQServiceFactory, against an in-process ActiveMQ
 * broker and the stand-in of the bank's gateway.
 */
public class MQServiceTest {

    private static ConnectionFactory qcf;
    private static Queue requestQueue;
    private static MQGatewayStub gateway;
    private static MQService mq;

    @BeforeClass
    public static void startGateway() throws Exception {
        // Must come before every configuration read: Configuration takes app.home as the home
        // folder, so config/<name>.properties files come from src/test/app/config.
        System.setProperty("app.home", "src/test/app");
        InitialContext ctx = new InitialContext();
        qcf = (ConnectionFactory) ctx.lookup("jms/QCF");
        requestQueue = (Queue) ctx.lookup("jms/RequestQueue");
        // The constructor starts its connection and listener, so requests put on requestQueue are
        // answered from here on.
        gateway = new MQGatewayStub(qcf, requestQueue);
        mq = MQServiceFactory.newInstance();
    }

    private static DocRq smsRq() {
        DocRq rq = new DocRq();
        rq.setSMSSendRq(new SMSSendRq());
        rq.getSMSSendRq().setRqUID("RQ1");
        return rq;
    }

    /**
     * Uses a fresh connection, started so that receive can deliver; waits up to 5000 ms and
     * returns null on timeout. Closing the connection in finally also closes its session and
     * consumer.
     */
    private static TextMessage receive(String queue) throws Exception {
        Connection connection = qcf.createConnection();
        try {
            connection.start();
            return (TextMessage) connection.createSession(false, javax.jms.Session.AUTO_ACKNOWLEDGE)
                    .createConsumer(new ActiveMQQueue(queue)).receive(5000);
        } finally {
            connection.close();
        }
    }

    @Test
    public void newInstanceReadsTheNamedPropertiesFile() throws Exception {
        // The reply names OTHERSVC, not TESTSVC, only when newInstance("other") read
        // other.properties; the gateway builds res_msg as the service name, "handled" and the
        // request element names.
        assertEquals("OTHERSVC handled SMSSendRq", MQServiceFactory.newInstance("other").sendReceive(smsRq()).getResMsg());
        try {
            MQServiceFactory.newInstance("nosuch");
            fail("a missing properties file was accepted");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("Missing nosuch.properties"));
        }
    }

    @Test
    public void renewSessionSignsOnAndKeepsSessionAndUserId() throws Exception {
        mq.renewSession();
        DocRq first = smsRq();
        mq.sendReceive(first);
        // U0001 is the gateway's default userId on sign-on; the service must copy it into later
        // requests.
        assertEquals("U0001", first.getSignonSessionRq().getUserId());
        mq.renewSession(5000);
        DocRq second = smsRq();
        mq.sendReceive(second);
        // Each sign-on gets a fresh random UUID session from the gateway, so these two must
        // differ.
        assertNotEquals(first.getSignonSessionRq().getSession(), second.getSignonSessionRq().getSession());
    }

    @Test
    public void refusedSignOnThrowsTheGatewayMessage() throws Exception {
        try {
            MQServiceFactory.newInstance("badpass").renewSession();
            fail("a wrong password was accepted");
        } catch (MQException expected) {
            // The gateway answers the bad password with res_code 1001 and this text, built from
            // the user_logon sent; the exception carries the text alone.
            assertEquals("Wrong user_logon or passwd for mquser", expected.getMessage());
        }
    }

    @Test
    public void sendReceiveFillsTheRequestAndReturnsTheResponse() throws Exception {
        DocRq rq = smsRq();
        DocRs rs = mq.sendReceive(rq);
        assertEquals("0001", rs.getResCode());
        assertEquals("TESTSVC handled SMSSendRq", rs.getResMsg());
        // sendReceive fills the caller's DocRq in place, so the request object itself shows what
        // went out.
        assertEquals("TESTSVC", rq.getServiceName());
        assertEquals("en", rq.getSignonSessionRq().getLang());
        assertEquals("0001", mq.sendReceive(smsRq(), requestQueue).getResCode());
    }

    @Test
    public void expiredSessionSignsOnAgainAndResendsOnce() throws Exception {
        DocRq first = smsRq();
        mq.sendReceive(first);
        // From now on the session held by mq gets res_code 1002; the call below passes only if the
        // service signs on and resends.
        gateway.forgetSessions();
        DocRq second = smsRq();
        assertEquals("0001", mq.sendReceive(second, requestQueue, 5000).getResCode());
        assertNotEquals(first.getSignonSessionRq().getSession(), second.getSignonSessionRq().getSession());
    }

    @Test
    public void otherResCodeThrowsCodeAndMessage() throws Exception {
        try {
            mq.sendReceive(new DocRq());
            fail("res_code 9001 was accepted");
        } catch (MQException expected) {
            // An empty DocRq still gets a valid session, so the gateway finds no request element
            // and answers 9001; code and text are joined by a hyphen.
            assertEquals("9001-DocRq holds no request", expected.getMessage());
        }
    }

    @Test(expected = TimeoutException.class)
    public void noReplyInTimeThrowsTimeout() throws Exception {
        // Nothing reads NOBODY, so no reply arrives within 300 ms.
        mq.sendReceive(smsRq(), new ActiveMQQueue("NOBODY"), 300);
    }

    @Test
    public void sendPutsTheFilledRequestOnTheQueueWithoutReplyTo() throws Exception {
        mq.send(smsRq(), new ActiveMQQueue("SENT"));
        TextMessage sent = receive("SENT");
        assertNull(sent.getJMSReplyTo());
        DocRq rq = (DocRq) MQJAXBContextPool.getUnmarshaller().unmarshal(new StringReader(sent.getText()));
        assertEquals("TESTSVC", rq.getServiceName());
        assertNotNull(rq.getSignonSessionRq().getSession());
        assertEquals("RQ1", rq.getSMSSendRq().getRqUID());
    }

    @Test
    public void sendThrowsWhenTheMessageCannotGoOut() throws Exception {
        // newInstance("down") must give a service whose sends fail; both overloads must throw
        // JMSException instead of returning.
        MQService down = MQServiceFactory.newInstance("down");
        try {
            down.send("hello");
            fail("a text that was not sent was reported as sent");
        } catch (JMSException expected) {
        }
        try {
            down.send(smsRq());
            fail("a request that was not sent was reported as sent");
        } catch (JMSException expected) {
        }
    }

    @Test
    public void sendReceiveAsyncReplyArrivesOnTheNamedQueue() throws Exception {
        // The request reaches the gateway with JMSReplyTo set to ASYNC; the reply's correlation ID
        // is the request's message ID.
        mq.sendReceiveAsync(smsRq(), new ActiveMQQueue("ASYNC"));
        TextMessage reply = receive("ASYNC");
        assertNotNull(reply.getJMSCorrelationID());
        DocRs rs = (DocRs) MQJAXBContextPool.getUnmarshaller().unmarshal(new StringReader(reply.getText()));
        assertEquals("TESTSVC handled SMSSendRq", rs.getResMsg());
    }

    @Test
    public void plainTextGoesOutAndTheReplyTextComesBack() throws Exception {
        mq.send("hello", new ActiveMQQueue("TEXT"));
        assertEquals("hello", receive("TEXT").getText());
        String[] replies = {mq.sendReceive("hello"), mq.sendReceive("hello", 5000),
                mq.sendReceive("hello", requestQueue), mq.sendReceive("hello", requestQueue, 5000)};
        for (String reply : replies) {
            // "hello" is not XML, so the gateway answers 9002, and every overload must return that
            // reply text as it came.
            assertTrue(reply, reply.contains("<res_code>9002</res_code>"));
        }
    }
}
