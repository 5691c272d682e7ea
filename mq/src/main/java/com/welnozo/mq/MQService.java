package com.welnozo.mq;

import com.welnozo.mq.xml.DocRq;
import com.welnozo.mq.xml.DocRs;

import java.util.concurrent.TimeoutException;

import javax.jms.Destination;
import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.xml.bind.JAXBException;

/**
 * MQService using MQ server middleware
 * <p>
 * To create instance of me you must call {@link MQServiceFactory#newInstance() }
 *
 */
public interface MQService {

    /**
     * Send a message to default queue in property file
     *
     * @param message Any message
     * @throws JMSException if JMS technical error
     */
    void send(String message) throws JMSException;

    /**
     * Send a message to specific queue
     *
     * @param message Any message
     * @param reqQueue Queue you want to send message to
     * @throws JMSException if JMS technical error
     * @throws InvalidDestinationException if queue is invalid
     */
    void send(String message, Destination reqQueue) throws JMSException, InvalidDestinationException;

    /**
     * Send message in XML String format and this method will handle session
     * generation and sign in in itself.
     *
     * @param rq XML request object
     * @throws com.welnozo.mq.MQException
     * @throws javax.jms.JMSException
     * @throws javax.xml.bind.JAXBException
     */
    void send(DocRq rq) throws JMSException, JAXBException, MQException;

    /**
     * Send message in XML String format and this method will handle session
     * generation and sign in in itself.
     *
     * @param rq XML request object
     * @param reqQueueName Queue you want to send message to
     * @throws InvalidDestinationException if queue is invalid
     * @throws com.welnozo.mq.MQException
     * @throws javax.jms.JMSException
     * @throws javax.xml.bind.JAXBException
     */
    void send(DocRq rq, Destination reqQueueName) throws JMSException, InvalidDestinationException, JAXBException, MQException;

    /**
     * Send a message and wait for a response using default queue in property
     * file
     *
     * @param message xml or any string message
     * @return response xml or any string message
     * @throws JMSException If JMS technical error
     * @throws TimeoutException if could not get any response in default queue
     */
    String sendReceive(String message) throws JMSException, TimeoutException;

    /**
     * Send a message and wait for a response using default queue in property
     * file
     *
     * @param message xml or any string message
     * @return response xml or any string message
     * @param timeOutInMs timeout in millisec
     * @throws JMSException if JMS technical error
     * @throws TimeoutException if could not get any response in specified
     * queue
     */
    String sendReceive(String message, long timeOutInMs) throws JMSException, TimeoutException;

    /**
     * Send a message and wait for a response using your own specified queue
     *
     * @param message xml or any string message
     * @param reqQueue Queue you want to send message to
     * @return response xml or any string message
     * @throws InvalidDestinationException if queue is invalid
     * @throws JMSException If JMS technical error
     * @throws TimeoutException if could not get any response in specified
     * queue
     */
    String sendReceive(String message, Destination reqQueue) throws JMSException, InvalidDestinationException, TimeoutException;

    /**
     * Send a message and wait for a response using your own specified queue
     * with timeout
     *
     * @param message xml or any string message
     * @param reqQueue Queue you want to send message to
     * @param timeOutInMs timeout in millisec
     * @return response xml or any string message
     * @throws InvalidDestinationException if queue is invalid
     * @throws JMSException If JMS technical error
     * @throws TimeoutException if could not get any response in specified
     * queue
     */
    String sendReceive(String message, Destination reqQueue, long timeOutInMs) throws JMSException, InvalidDestinationException, TimeoutException;

    /**
     * Send message in XML String format and wait DocRs
     *
     * @param rq XML request object
     * @return DocRs response object
     * @throws com.welnozo.mq.MQException
     * @throws javax.jms.JMSException
     * @throws javax.xml.bind.JAXBException
     * @throws java.util.concurrent.TimeoutException
     */
    DocRs sendReceive(DocRq rq) throws JMSException, TimeoutException, JAXBException, MQException;

    /**
     * Send message in XML String format and wait DocRs with timeout
     *
     * @param rq XML request object
     * @param timeOutInMs timeout in millisec
     * @return DocRs response object
     * @throws com.welnozo.mq.MQException
     * @throws javax.jms.JMSException
     * @throws javax.xml.bind.JAXBException
     * @throws java.util.concurrent.TimeoutException
     */
    DocRs sendReceive(DocRq rq, long timeOutInMs) throws JMSException, TimeoutException, JAXBException, MQException;

    /**
     * Send message in XML String format and wait DocRs this method will handle
     * session generation and sign in in itself
     *
     * @param rq XML request object
     * @param reqQueue Queue you want to send message to
     * @return DocRs response object
     * @throws InvalidDestinationException if queue is invalid
     * @throws com.welnozo.mq.MQException
     * @throws javax.jms.JMSException
     * @throws javax.xml.bind.JAXBException
     * @throws java.util.concurrent.TimeoutException
     */
    DocRs sendReceive(DocRq rq, Destination reqQueue) throws JMSException, InvalidDestinationException, TimeoutException, JAXBException, MQException;

    /**
     * Send message in XML String format and wait DocRs this method will handle
     * session generation and sign in in itself
     *
     * @param rq XML request object
     * @param reqQueue Queue you want to send message to
     * @param timeOutInMs timeout in millisec
     * @return DocRs response object
     * @throws InvalidDestinationException if queue is invalid
     * @throws com.welnozo.mq.MQException
     * @throws javax.jms.JMSException
     * @throws javax.xml.bind.JAXBException
     * @throws java.util.concurrent.TimeoutException
     */
    DocRs sendReceive(DocRq rq, Destination reqQueue, long timeOutInMs) throws JMSException, InvalidDestinationException, TimeoutException, JAXBException, MQException;

    /**
     * Send message in XML String format without waiting for the response
     *
     * @param rq XML request object
     * @param responseQueue optional response queue you want
     * @throws InvalidDestinationException if queue is invalid
     * @throws javax.jms.JMSException
     * @throws javax.xml.bind.JAXBException
     */
    void sendReceiveAsync(DocRq rq, Destination responseQueue) throws JMSException, InvalidDestinationException, JAXBException;

    /**
     * Renew session by force send generate session
     *
     * @throws javax.jms.JMSException
     * @throws java.util.concurrent.TimeoutException if time out
     * @throws com.welnozo.mq.MQException
     */
    void renewSession() throws JMSException, TimeoutException, MQException;

    /**
     * Renew session by force send generate session
     *
     * @param timeOutInMs timeout in millisec
     * @throws javax.jms.JMSException
     * @throws java.util.concurrent.TimeoutException if time out
     * @throws com.welnozo.mq.MQException
     */
    void renewSession(long timeOutInMs) throws JMSException, TimeoutException, MQException;

}
