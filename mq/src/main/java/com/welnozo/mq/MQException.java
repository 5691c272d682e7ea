/*
 * Checked exception that carries an optional message describing the failure.
 */
package com.welnozo.mq;

public class MQException extends Exception {

    public MQException() {
    }

    public MQException(String message) {
        super(message);
    }

}
