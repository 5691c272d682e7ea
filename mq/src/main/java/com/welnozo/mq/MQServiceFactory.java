package com.welnozo.mq;

/**
 * The MQService Factory
 *
 */
public class MQServiceFactory {

    /**
     * Each call builds a separate bean; nothing is cached or shared here.
     */
    public static MQService newInstance() {
        return new MQServiceBean();
    }
    //setup export function for custom named property files
    public static MQService newInstance(String propName) {
        return new MQServiceBean(propName);
    }
}
