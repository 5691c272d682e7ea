/*
 * Sends an account inquiry built from the first argument over MQ and prints the reply's result
 * code and message, then sends the second argument as plain text and prints that reply.
 */
package com.welnozo.mq.example;

import com.welnozo.mq.MQService;
import com.welnozo.mq.MQServiceFactory;
import com.welnozo.mq.xml.AcctInqRq;
import com.welnozo.mq.xml.DepAcctId;
import com.welnozo.mq.xml.DocRq;
import com.welnozo.mq.xml.DocRs;

/**
 * Asks for an account over MQ, then sends a plain text.
 * Usage: MQExample &lt;account id&gt; &lt;text&gt;
 */
public class MQExample {

    public static void main(String[] args) throws Exception {
        MQService mq = MQServiceFactory.newInstance();

        DocRq rq = new DocRq();
        rq.setAcctInqRq(new AcctInqRq());
        // The UID is "RQ" followed by the current time in milliseconds.
        rq.getAcctInqRq().setRqUID("RQ" + System.currentTimeMillis());
        rq.getAcctInqRq().setDepAcctId(new DepAcctId());
        // With no arguments, this throws ArrayIndexOutOfBoundsException before anything is sent.
        rq.getAcctInqRq().getDepAcctId().setAcctId(args[0]);
        DocRs rs = mq.sendReceive(rq);
        System.out.println("res_code: " + rs.getResCode() + ", res_msg: " + rs.getResMsg());

        // This uses the String overload of sendReceive and needs a second argument.
        System.out.println("reply: " + mq.sendReceive(args[1]));
    }
}
