/*
 * Sends text or JAXB-marshalled DocRq requests over JMS queues found through JNDI. When a reply
 * queue and a non-negative timeout are given, it waits for the reply whose correlation ID equals
 * the sent message ID. Every DocRq request first passes through setDocRq, which stamps it with the
 * session stored for this app home key, signing on with the configured user when none is stored
 * yet. The session map is static, so all instances with the same app home key share one session,
 * and reads and renewals go through MQ_SESSION_LOCK. The timed DocRq sendReceive overloads renew
 * the session and resend once when the reply carries the auth-failed code, then throw MQException
 * for any code other than success.
 */
package com.welnozo.mq;

import com.ibm.mq.MQC;
import com.welnozo.common.Configuration;
import com.welnozo.mq.xml.DocRq;
import com.welnozo.mq.xml.DocRs;
import com.welnozo.mq.xml.SignonPasswdRq;
import com.welnozo.mq.xml.SignonSessionRq;
import com.welnozo.mq.xml.util.MQJAXBContextPool;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Properties;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.Destination;
import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Bean class for scbmq.jar
 *
 */
public class MQServiceBean implements MQService {

    //MQ variable
    //JNDI variable
    private Queue serviceRqQueue;
    /**
     * Default reply queue for the receiving calls and for sign-on replies.
     */
    private Queue serviceResQueue;
    /**
     * Looked up once in the constructor; each send opens and closes its own connection from it.
     */
    private QueueConnectionFactory qcf;
    //session variable
    //Mapping between apphomekey and mq session id
    private static HashMap<String, String> MQ_SESSION = new HashMap<String, String>();
    /**
     * Guards the static map from app home key to session. It is held by getSession, by the
     * constructor's seeding and across the whole of renewSession, including its network round
     * trip.
     */
    private final static Object MQ_SESSION_LOCK = new Object();
    //Constants
    //General payload constants
    private static final String LANG_EN = "en";
    //Results constants
    private static final String RES_CODE_SUCCESS = "0001";
    /**
     * Result code that makes the timed DocRq sendReceive overloads renew the session and resend
     * once.
     */
    private static final String RES_CODE_MQ_AUTH_FAILED = "1002";
    private static final String HYPHEN = "-";
    //================================================
    //sign on unqiue constants
    private static final String DOCRQ_GEN_SESSION = "T";
    private static final String DOCRQ_CRYPT_TYPE = "0";
    private static final String DOCRQ_PASSWORD_LANG = "E";
    //================================================

    public static final Charset CHARSET = Charset.forName("windows-874");

    //================================================
    //Property Variable
    private String USER_ID = "";
    /**
     * Sign-on credentials read from the properties; getSignOnObj copies them into every sign-on
     * request.
     */
    private String DOCRQ_SIGNON_USER;
    private String DOCRQ_SIGNON_PASSWORD;
    /**
     * Default wait for replies, parsed from TIMEOUT; it also bounds the sign-on that setDocRq may
     * trigger.
     */
    private int JMS_RECEIVE_TIMEOUT_MILLISEC;
    /**
     * Filled into a request by setDocRq only when the caller left its service name null.
     */
    private String DOCRQ_SERVICE_NAME;

    //================================================
    //Logger
    private static final Logger logger = Logger.getLogger(MQService.class.getName());
    /**
     * Method labels passed to Logger.entering and exiting at FINER level.
     */
    private static final String METHOD_SEND_MESSAGE = "sendMessage(DocRq, Destination, Destination, long)";
    private static final String METHOD_SEND_JMS_MESSAGE_TO_QUEUE = "sendJMSMessageToQueue(Object, Destination, Destination, long)";
    //=======================================================
    private static final String SELECTOR_PREFIX = "JMSCorrelationID = '";  //for JMS Selctor

    private static final String SELECTOR_SUFFIX = "'";
    //=======================================================
    private String appHomeKey = null;

    protected MQServiceBean() {
        // Reads its settings from the property set named scbmq.
        this("scbmq");
    }

    /**
     * Any failure here is logged and rethrown as an unchecked RuntimeException, so no instance is
     * left half configured. That includes a missing property set, a failed JNDI lookup and a
     * non-numeric TIMEOUT.
     */
    protected MQServiceBean(String propName) {
        try {
            //get configuration file
            appHomeKey = Configuration.getAppHomeKey();
            Properties p = Configuration.getProperties(propName);
            if (p == null) {
                throw new RuntimeException("Missing " + propName + ".properties "
                        + "please copy scbmq-default.properties from scbmq.jar to your config path");
            }
            //read property files
            DOCRQ_SIGNON_USER = p.getProperty("MQ_USER");
            DOCRQ_SIGNON_PASSWORD = p.getProperty("MQ_PASSWORD");
            String qcfName = p.getProperty("QUEUE_CONNECTION_FACTORY_JNDI_NAME");
            String rqQueueName = p.getProperty("QUEUE_REQUEST_JNDI_NAME");
            String rsQueueName = p.getProperty("QUEUE_RESPONSE_JNDI_NAME");
            String timeOutName = p.getProperty("TIMEOUT");
            DOCRQ_SERVICE_NAME = p.getProperty("SERVICE_NAME");
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "AppHomeKey: {0}", appHomeKey);
                logger.log(Level.FINEST, "MQ_USER: {0}", DOCRQ_SIGNON_USER);
                logger.log(Level.FINEST, "QUEUE_CONNECTION_FACTORY_JNDI_NAME: {0}", qcfName);
                logger.log(Level.FINEST, "QUEUE_REQUEST_JNDI_NAME: {0}", rqQueueName);
                logger.log(Level.FINEST, "QUEUE_RESPONSE_JNDI_NAME: {0}", rsQueueName);
                logger.log(Level.FINEST, "TIMEOUT: {0}", timeOutName);
                logger.log(Level.FINEST, "SERVICE_NAME: {0}", DOCRQ_SERVICE_NAME);
            }
            //setup jndi
            InitialContext ctx = new InitialContext();

            // Resolves the JNDI names read above; a name that cannot be found makes lookup throw,
            // which ends construction.
            qcf = (QueueConnectionFactory) ctx.lookup(qcfName);
            serviceResQueue = (Queue) ctx.lookup(rsQueueName);
            serviceRqQueue = (Queue) ctx.lookup(rqQueueName);

            // TIMEOUT must parse as an int. For example, TIMEOUT=30000 waits 30 s per reply, while
            // a blank or non-numeric value throws NumberFormatException, which the catch below
            // wraps.
            JMS_RECEIVE_TIMEOUT_MILLISEC = Integer.parseInt(timeOutName);

            synchronized (MQ_SESSION_LOCK) {
                // Seeds an empty session only when the key is absent, so a new instance keeps a
                // session that another instance with the same app home key already obtained. The
                // empty string is what setDocRq treats as not signed on.
                if (!MQ_SESSION.containsKey(appHomeKey)) {
                    MQ_SESSION.put(appHomeKey, "");
                }
            }

        } catch (Exception ex) {
            Logger.getLogger(MQServiceBean.class
                    .getName()).log(Level.SEVERE, null, ex);
            throw new RuntimeException(ex);
        }
    }

    /**
     * ==================================================
     * Helper Methods *
     * ==================================================
     */
    private String getSession() {
        synchronized (MQ_SESSION_LOCK) {
            // Reads under the lock so the read never overlaps a renewal in progress.
            return MQ_SESSION.get(appHomeKey);
        }
    }

    /**
     * Writes without locking, so callers must hold MQ_SESSION_LOCK; renewSession, its only caller,
     * does.
     */
    private void setSession(String session) {
        MQ_SESSION.put(appHomeKey, session);
    }

    /**
     * Replaces any SignonSessionRq the caller set with a fresh one carrying language en, the
     * shared session and USER_ID.
     */
    private void setDocRq(DocRq rq) {
        rq.setSignonSessionRq(new SignonSessionRq());
        rq.getSignonSessionRq().setLang(LANG_EN);

        String session = getSession();
        // An empty session triggers a sign-on with the default timeout. Any failure from it is
        // swallowed, so the request still goes out with the empty session read here.
        if (session.length() == 0) {
            try {
                // Passing the value just read lets renewSession return early when another thread
                // has already stored a new session.
                renewSession(session);
                session = getSession();
            } catch (Throwable e) {
            }
        }
        rq.getSignonSessionRq().setSession(session);
        rq.getSignonSessionRq().setUserId(USER_ID);

        // A service name the caller already set is kept.
        if (rq.getServiceName() == null) {
            rq.setServiceName(DOCRQ_SERVICE_NAME);
        }
    }

    //=================================================
    private DocRs sendMessage(DocRq rq, Destination reqQueueName, Destination replyQueueName) throws JMSException, TimeoutException, JAXBException {
        // Uses the configured timeout; with a null reply queue nothing is received and the result
        // is null.
        return sendMessage(rq, reqQueueName, replyQueueName, this.JMS_RECEIVE_TIMEOUT_MILLISEC);
    }

    private DocRs sendMessageAsync(DocRq rq, Destination reqQueueName, Destination replyQueueName) throws JMSException, TimeoutException, JAXBException {
        // A timeout of -1 makes sendJMSMessageToQueue skip starting the connection and receiving,
        // so this always returns null. Any reply is left on the JMSReplyTo queue.
        return sendMessage(rq, reqQueueName, replyQueueName, -1);
    }

    /**
     * Marshals rq to XML with a pooled marshaller, sends it as text, and unmarshals the reply text
     * into a DocRs. It returns null when no reply was awaited, and pooled objects go back to the
     * pool on every path, failures included.
     */
    private DocRs sendMessage(DocRq rq, Destination reqQueueName, Destination replyQueueName, long timeOutInMs) throws JMSException, TimeoutException, JAXBException {

        Marshaller m = null;
        Unmarshaller um = null;
        try {
            if (logger.isLoggable(Level.FINER)) {
                logger.entering(MQServiceBean.class
                        .getName(), METHOD_SEND_MESSAGE);
            }
            m = MQJAXBContextPool.getMarshaller();
            StringWriter writer = new StringWriter();
            m.marshal(rq, writer);
            // Released right after use and nulled so the finally block does not release it a
            // second time; if marshal throws, the finally block releases it instead.
            MQJAXBContextPool.release(m);
            m = null;
            String xml = writer.toString();
            String response = sendJMSMessageToQueue(xml, reqQueueName, replyQueueName, timeOutInMs);
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "response : {0}", response);
            }
            // A null response only comes from calls that did not receive: a null reply queue or a
            // negative timeout.
            if (response == null) {
                return null;
            }
            um = MQJAXBContextPool.getUnmarshaller();
            // The reply must be XML with a DocRs root; anything else throws JAXBException, which
            // is logged and rethrown.
            DocRs rs = (DocRs) um.unmarshal(new StringReader(response));
            MQJAXBContextPool.release(um);
            um = null;
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, " code - {0}", rs.getResCode());
            }
            return rs;
        } catch (JAXBException ex) {
            Logger.getLogger(MQServiceBean.class
                    .getName()).log(Level.SEVERE, null, ex);
            throw ex;
        } finally {
            if (m != null) {
                MQJAXBContextPool.release(m);
            }
            if (um != null) {
                MQJAXBContextPool.release(um);
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(MQServiceBean.class
                        .getName(), METHOD_SEND_MESSAGE);
            }
        }
    }

    /**
     * Opens a fresh connection and session per call and closes both in the finally block, even
     * after a send failure or a timeout. A reply is read only when replyQueueName is not null and
     * timeOutInMs is at least 0; otherwise this returns null right after sending.
     */
    private String sendJMSMessageToQueue(Object messageData, Destination reqQueueName, Destination replyQueueName, long timeOutInMs) throws JMSException, TimeoutException, JAXBException {
        QueueConnection connection = null;
        QueueSession session = null;
        String request = null;
        String response = null;
        try {
            if (logger.isLoggable(Level.FINER)) {
                logger.entering(MQServiceBean.class
                        .getName(), METHOD_SEND_JMS_MESSAGE_TO_QUEUE);
            }
            connection = qcf.createQueueConnection();
            // Receiving needs a started connection but sending does not, and negative timeouts
            // never receive.
            if (timeOutInMs > -1) {
                connection.start();
            }
            // Non-transacted with auto acknowledge, so the send takes effect at once and a
            // received reply is acknowledged on receipt.
            session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "RequestQueue : {0}", ((Queue) reqQueueName).getQueueName());
            }
            // Destinations are cast to Queue, so a Destination that is not a Queue throws
            // ClassCastException here.
            QueueSender sender = session.createSender((Queue) reqQueueName);
            // Create message and send to request queue
            TextMessage tm = session.createTextMessage();
            tm.setText(messageData.toString());
            request = tm.getText();
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "RequestMessage : {0}", request);
            }
            tm.setJMSCorrelationIDAsBytes(MQC.MQCI_NEW_SESSION);
            // The reply-to queue travels with the request even when no receive follows, as in
            // sendReceiveAsync.
            tm.setJMSReplyTo(replyQueueName);
            sender.send(tm);
            //create receiver if timeOutInMs >-1 
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "ResponseQueue : {0}", (replyQueueName != null) ? ((Queue) replyQueueName).getQueueName() : "null");
            }
            if (replyQueueName != null && timeOutInMs > -1) {
                // Built after send because the provider assigns JMSMessageID when sending. The
                // reply is expected to carry that ID as its correlation ID; for example, ID:abc
                // gives the selector JMSCorrelationID = 'ID:abc'.
                String selector = SELECTOR_PREFIX + tm.getJMSMessageID() + SELECTOR_SUFFIX;

                QueueReceiver receiver = session.createReceiver((Queue) replyQueueName, selector);
                
                // Per JMS, a timeout of 0 blocks until a matching reply arrives, while a positive
                // value waits that many milliseconds and returns null on expiry.
                Message msg = receiver.receive(timeOutInMs);
                if (msg == null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.log(Level.FINEST, "No response in {0}", timeOutInMs);
                    }
                    // Expiry becomes TimeoutException; the session and connection are still closed
                    // by the finally block.
                    throw new TimeoutException("No response in " + timeOutInMs + " ms");
                }

                // Replies must be TextMessage; any other message type throws ClassCastException.
                response = ((TextMessage) msg).getText();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST, "ResponseMessage : {0}", response);
                }
            }
            return response;
        } finally {
            // The session is closed before its connection; either may be null when
            // createQueueConnection or createQueueSession failed.
            if (session != null) {
                session.close();
            }
            if (connection != null) {
                connection.close();
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(MQServiceBean.class
                        .getName(), METHOD_SEND_JMS_MESSAGE_TO_QUEUE);
            }
        }
    }

    private static boolean isSuccess(String statusCode) {
        // Exact string match against 0001; a null code throws NullPointerException.
        return statusCode.equals(MQServiceBean.RES_CODE_SUCCESS);
    }

    /**
     * Builds a request holding only the password sign-on block, asking for a new session; setDocRq
     * is not applied to it.
     */
    private DocRq getSignOnObj() {
        DocRq doc = new DocRq();
        SignonPasswdRq sp = new SignonPasswdRq();
        // Set Signon password Request
        sp.setUserLogon(DOCRQ_SIGNON_USER);
        sp.setPasswd(DOCRQ_SIGNON_PASSWORD);
        sp.setGenSession(DOCRQ_GEN_SESSION);
        sp.setCryptType(DOCRQ_CRYPT_TYPE);
        sp.setLang(DOCRQ_PASSWORD_LANG);
        doc.setSignonPasswdRq(sp);
        return doc;
    }

    private void renewSession(String oldSession) throws JMSException, TimeoutException, JAXBException, MQException {
        renewSession(oldSession, this.JMS_RECEIVE_TIMEOUT_MILLISEC);
    }

    /**
     * Signs on and stores the returned session and user ID. It holds MQ_SESSION_LOCK across the
     * whole round trip, so concurrent callers wait behind a single sign-on.
     */
    private void renewSession(String oldSession, long timeoutInMs) throws JAXBException, TimeoutException, JMSException, MQException {
        synchronized (MQ_SESSION_LOCK) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "MQ session -{0}", MQ_SESSION);
                logger.log(Level.FINEST, "old session - {0}", oldSession);
            }
            // another caller already renewed this session
            if (oldSession != getSession()) {
                // The check compares references, not contents. A caller proceeds only when the
                // stored string is the very object it read, as with the seeded empty literal
                // before the first sign-on.
                return;
            }
            DocRq docRq = getSignOnObj();
            // Uses the default request and response queues with the given timeout, so a missing
            // reply throws TimeoutException and nothing is stored.
            DocRs docRs = sendMessage(docRq, serviceRqQueue, serviceResQueue, timeoutInMs);

            // Both the document result code and the sign-on block's result code must be 0001. The
            // error text is the document's message when its code fails, otherwise the sign-on
            // block's message.
            if (!MQServiceBean.isSuccess(docRs.getResCode()) || !MQServiceBean.isSuccess(docRs.getSignonPasswdRs().getResCode())) {
                String msg = null;
                if (MQServiceBean.isSuccess(docRs.getResCode())) {
                    msg = docRs.getSignonPasswdRs().getResMsg();
                } else {
                    msg = docRs.getResMsg();
                }
                throw new MQException(msg);
            }

            // Written only after a successful reply, still under the lock.
            setSession(docRs.getSignonPasswdRs().getSession());
            USER_ID = docRs.getSignonPasswdRs().getUserInfo().getUserId();
        }
    }

    private DocRs sendMessage(DocRq rq, long timeoutInMs) throws JMSException, TimeoutException, JAXBException {
        // Uses the default request and response queues.
        return this.sendMessage(rq, this.serviceRqQueue, this.serviceResQueue, timeoutInMs);

    }

    /**
     * ==================================================
     * MQService Methods Implementation
     * ==================================================
     */
    //===============================
    //Send Only
    @Override
    public void send(String message) throws JMSException {
        // With no reply queue and a timeout of -1 no receive happens, so TimeoutException cannot
        // arise. JMSException is rethrown, while any other failure, including runtime exceptions,
        // is logged and swallowed.
        try {
            this.sendJMSMessageToQueue(message, this.serviceRqQueue, null, -1);
        } catch (TimeoutException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (JAXBException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (JMSException ex) {
            throw ex;
        } catch (Throwable ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void send(String message, Destination reqQueue) throws JMSException, InvalidDestinationException {
        // Unlike the single-argument form, runtime exceptions here reach the caller; only
        // TimeoutException and JAXBException are logged and swallowed.
        try {
            this.sendJMSMessageToQueue(message, reqQueue, null, -1);
        } catch (TimeoutException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (JAXBException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void send(DocRq rq) throws JMSException, JAXBException, MQException {

        setDocRq(rq);
        DocRs rs = null;
        try {
            // A null reply queue means nothing is awaited, so rs stays null. JAXBException and
            // runtime failures land in the Throwable branch and are only logged.
            rs = this.sendMessage(rq, this.serviceRqQueue, null);
        } catch (TimeoutException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (JMSException ex) {
            throw ex;
        } catch (Throwable ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "DocRs in send only :{0}", rs);
        }
    }

    @Override
    public void send(DocRq rq, Destination destination) throws JMSException, JAXBException, MQException {

        setDocRq(rq);
        DocRs rs = null;
        try {
            // Sends to the given queue without awaiting a reply. Here JAXBException and runtime
            // exceptions reach the caller, and only TimeoutException is logged.
            rs = this.sendMessage(rq, destination, null);
        } catch (TimeoutException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "DocRs in send only :{0}", rs);
        }
    }

    //===============================
    //Send and Receive
    @Override
    public String sendReceive(String message) throws JMSException, TimeoutException {
        // Returns the raw reply text from the default response queue; the catch only satisfies the
        // declared JAXBException, which this text path does not raise.
        try {
            return this.sendJMSMessageToQueue(message, this.serviceRqQueue, this.serviceResQueue, this.JMS_RECEIVE_TIMEOUT_MILLISEC);
        } catch (JAXBException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    @Override
    public String sendReceive(String message, long timeOutInMs) throws JMSException, TimeoutException {
        try {
            // A timeout of 0 waits indefinitely, and a negative one returns null without
            // receiving.
            return this.sendJMSMessageToQueue(message, this.serviceRqQueue, this.serviceResQueue, timeOutInMs);
        } catch (JAXBException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    @Override
    public String sendReceive(String message, Destination reqQueue) throws JMSException, InvalidDestinationException, TimeoutException {
        try {
            // Sends to the given queue but always listens on the default response queue.
            return this.sendJMSMessageToQueue(message, reqQueue, this.serviceResQueue, this.JMS_RECEIVE_TIMEOUT_MILLISEC);
        } catch (JAXBException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    @Override
    public String sendReceive(String message, Destination reqQueue, long timeOutInMs) throws JMSException, InvalidDestinationException, TimeoutException {
        try {
            return this.sendJMSMessageToQueue(message, reqQueue, this.serviceResQueue, timeOutInMs);
        } catch (JAXBException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    @Override
    public DocRs sendReceive(DocRq rq) throws JMSException, TimeoutException, JAXBException, MQException {
        // Delegates with the configured timeout, so it gets the auth-failed retry and the
        // result-code check.
        return sendReceive(rq, JMS_RECEIVE_TIMEOUT_MILLISEC);
    }

    @Override
    public DocRs sendReceive(DocRq rq, long timeOutInMs) throws JMSException, TimeoutException, JAXBException, MQException {
        setDocRq(rq);
        DocRs rs = this.sendMessage(rq, timeOutInMs);
        //auto sent generate session when there is authorization failed
        if (rs.getResCode().equals(MQServiceBean.RES_CODE_MQ_AUTH_FAILED)) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "MQ_AUTH_FAILED");
            }
            // Passing the session the request carried means that if another thread already renewed
            // it, no second sign-on is made and the newer stored session is picked up on the next
            // line.
            renewSession(rq.getSignonSessionRq().getSession());
            rq.getSignonSessionRq().setSession(getSession());
            // Only one resend is made; a second auth failure falls through to the check below.
            rs = this.sendMessage(rq, timeOutInMs);
        }
        // Any code other than 0001 after the possible resend throws; for example, code 1002 with
        // message X gives an MQException reading 1002-X.
        if (!rs.getResCode().equals(RES_CODE_SUCCESS)) {
            throw new MQException(rs.getResCode() + HYPHEN + rs.getResMsg());
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "DocRs in sendReceive :{0}", rs);
        }
        return rs;
    }

    @Override
    public DocRs sendReceive(DocRq rq, Destination destination) throws JMSException, InvalidDestinationException, TimeoutException, JAXBException, MQException {

        setDocRq(rq);
        // Unlike the timed overload, this one neither retries on the auth-failed code nor checks
        // the result code; the caller gets the DocRs as received.
        return this.sendMessage(rq, destination, this.serviceResQueue, this.JMS_RECEIVE_TIMEOUT_MILLISEC);
    }

    @Override
    public DocRs sendReceive(DocRq rq, Destination destination, long timeOutInMs) throws JMSException, InvalidDestinationException, TimeoutException, JAXBException, MQException {
        setDocRq(rq);
        DocRs rs = null;
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, ((Queue) destination).getQueueName());
        }
        // Same retry and result-code handling as the default-queue overload, but the request and
        // its resend go to destination while replies are read from the default response queue.
        rs = this.sendMessage(rq, destination, this.serviceResQueue, timeOutInMs);
        //auto sent generate session when there is authorization failed
        if (rs.getResCode().equals(MQServiceBean.RES_CODE_MQ_AUTH_FAILED)) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "MQ_AUTH_FAILED");
            }
            renewSession(rq.getSignonSessionRq().getSession());     //by force send generate session 

            //send generate session success    
            rq.getSignonSessionRq().setSession(getSession());
            rs = this.sendMessage(rq, destination, this.serviceResQueue, timeOutInMs);
        }
        if (!rs.getResCode().equals(RES_CODE_SUCCESS)) {
            throw new MQException(rs.getResCode() + HYPHEN + rs.getResMsg());
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "DocRs in sendReceive :{0}", rs);
        }
        return rs;
    }

    @Override
    public void sendReceiveAsync(DocRq rq, Destination destination) throws JMSException, JAXBException {
        setDocRq(rq);
        DocRs rs = null;
        try {
            // The request goes to the default request queue, and destination is only set as
            // JMSReplyTo. Nothing is received, so rs is always null.
            rs = this.sendMessageAsync(rq, serviceRqQueue, destination);
        } catch (TimeoutException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "DocRs in sendReceiveAsync :{0}", rs);
        }
    }

    //===============================
    //Session
    @Override
    public void renewSession() throws JMSException, TimeoutException, MQException {
        try {
            // Passes the current session so the identity check in renewSession passes and a new
            // sign-on is forced, unless another thread renews between the read and the lock.
            // JAXBException from marshalling is logged and swallowed.
            renewSession(getSession());
        } catch (JAXBException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void renewSession(long timeOutInMs) throws JMSException, TimeoutException, MQException {
        try {
            // Same as renewSession() but waits up to timeOutInMs for the sign-on reply.
            renewSession(getSession(), timeOutInMs);
        } catch (JAXBException ex) {
            Logger.getLogger(MQServiceBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
