package com.welnozo.mq.stubs;

import com.welnozo.mq.xml.DocRq;
import com.welnozo.mq.xml.DocRs;
import com.welnozo.mq.xml.SignonPasswdRq;
import com.welnozo.mq.xml.SignonPasswdRs;
import com.welnozo.mq.xml.SignonSessionRq;
import com.welnozo.mq.xml.UserInfo;
import com.welnozo.mq.xml.util.MQJAXBContextPool;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Stand-in for the bank's MQ gateway, the program that reads the request queue
 * and answers each DocRq (the real one can't be had here).
 * <p>
 * A SignonPasswdRq is checked against its settings (system properties
 * <code>gateway.user</code>, <code>gateway.password</code>,
 * <code>gateway.userId</code>) and gets a new session; any other DocRq needs a
 * session that it issued and still holds (else res_code 1002) and a request
 * element (else 9001); a text that is not a DocRq gets 9002. It answers only
 * where JMSReplyTo is set, with JMSCorrelationID set to the request's
 * JMSMessageID.
 * <p>
 * Its main starts an ActiveMQ broker on <code>gateway.brokerUrl</code>
 * (default tcp://127.0.0.1:61616) and the gateway on its queue
 * <code>gateway.requestQueue</code> (default MQ.REQUEST).
 */
public class MQGatewayStub implements MessageListener {

    public static final String RES_CODE_SUCCESS = "0001";
    public static final String RES_CODE_LOGON_FAILED = "1001";
    public static final String RES_CODE_MQ_AUTH_FAILED = "1002";
    public static final String RES_CODE_NO_REQUEST = "9001";
    public static final String RES_CODE_NOT_DOCRQ = "9002";

    private static final List<String> HEADERS = Arrays.asList("SignonPasswdRq", "ServiceName", "SignonSessionRq");
    private static final Logger logger = Logger.getLogger(MQGatewayStub.class.getName());

    private final String user = System.getProperty("gateway.user", "mquser");
    private final String password = System.getProperty("gateway.password", "mqpassword");
    private final String userId = System.getProperty("gateway.userId", "U0001");
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final Session session;
    private final MessageProducer producer;

    public MQGatewayStub(ConnectionFactory cf, Queue requestQueue) throws JMSException {
        Connection connection = cf.createConnection();
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        producer = session.createProducer(null);
        session.createConsumer(requestQueue).setMessageListener(this);
        connection.start();
    }

    /** Forgets every session that it issued, so that the next request meets res_code 1002. */
    public void forgetSessions() {
        sessions.clear();
    }

    @Override
    public void onMessage(Message message) {
        try {
            String answer = answer(((TextMessage) message).getText());
            if (message.getJMSReplyTo() != null) {
                TextMessage reply = session.createTextMessage(answer);
                reply.setJMSCorrelationID(message.getJMSMessageID());
                producer.send(message.getJMSReplyTo(), reply);
            }
        } catch (Exception ex) {
            logger.log(Level.SEVERE, null, ex);
        }
    }

    private String answer(String text) throws JAXBException {
        DocRs rs = new DocRs();
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(text))).getDocumentElement();
            Unmarshaller um = MQJAXBContextPool.getUnmarshaller();
            Object rq = um.unmarshal(root);
            MQJAXBContextPool.release(um);
            if (rq instanceof DocRq) {
                answer((DocRq) rq, root, rs);
            } else {
                setStatus(rs, RES_CODE_NOT_DOCRQ, "Not a DocRq: " + root.getTagName());
            }
        } catch (Exception ex) {
            setStatus(rs, RES_CODE_NOT_DOCRQ, "Not a DocRq: " + ex);
        }
        Marshaller m = MQJAXBContextPool.getMarshaller();
        StringWriter writer = new StringWriter();
        m.marshal(rs, writer);
        MQJAXBContextPool.release(m);
        return writer.toString();
    }

    private void answer(DocRq rq, Element root, DocRs rs) {
        SignonPasswdRq signon = rq.getSignonPasswdRq();
        if (signon != null) {
            rs.setSignonPasswdRs(signOn(signon));
            setStatus(rs, RES_CODE_SUCCESS, "All Message is Processed");
            return;
        }
        SignonSessionRq ss = rq.getSignonSessionRq();
        if (ss == null || ss.getSession() == null || !sessions.contains(ss.getSession())) {
            setStatus(rs, RES_CODE_MQ_AUTH_FAILED, "Session is not valid, please sign on again");
            return;
        }
        List<String> requests = new ArrayList<String>();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && !HEADERS.contains(n.getLocalName())) {
                requests.add(n.getLocalName());
            }
        }
        if (requests.isEmpty()) {
            setStatus(rs, RES_CODE_NO_REQUEST, "DocRq holds no request");
        } else {
            setStatus(rs, RES_CODE_SUCCESS, rq.getServiceName() + " handled " + String.join(", ", requests));
        }
    }

    private SignonPasswdRs signOn(SignonPasswdRq rq) {
        SignonPasswdRs rs = new SignonPasswdRs();
        if (user.equals(rq.getUserLogon()) && password.equals(rq.getPasswd())) {
            rs.setSession(UUID.randomUUID().toString());
            sessions.add(rs.getSession());
            rs.setUserInfo(new UserInfo());
            rs.getUserInfo().setUserId(userId);
            rs.setResCode(RES_CODE_SUCCESS);
            rs.setResMsg("Signed on");
        } else {
            rs.setResCode(RES_CODE_LOGON_FAILED);
            rs.setResMsg("Wrong user_logon or passwd for " + rq.getUserLogon());
        }
        return rs;
    }

    private static void setStatus(DocRs rs, String code, String msg) {
        rs.setResCode(code);
        rs.setResMsg(msg);
    }

    public static void main(String[] args) throws Exception {
        String url = System.getProperty("gateway.brokerUrl", "tcp://127.0.0.1:61616");
        BrokerService broker = new BrokerService();
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.addConnector(url);
        broker.start();
        new MQGatewayStub(new ActiveMQConnectionFactory(broker.getVmConnectorURI()),
                new ActiveMQQueue(System.getProperty("gateway.requestQueue", "MQ.REQUEST")));
        logger.log(Level.INFO, "MQ gateway stand-in listening on {0}", url);
        broker.waitUntilStopped();
    }
}
