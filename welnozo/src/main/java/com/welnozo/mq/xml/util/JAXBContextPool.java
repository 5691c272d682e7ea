/*
 * Keeps reusable JAXB marshallers and unmarshallers for one context, built from the package of the
 * class passed in. The get methods take an instance from a lock-free queue, or create a new one
 * when the queue is empty. Release puts the instance back for the next caller. JAXB marshallers
 * are not thread-safe, so each borrowed instance should be used by one thread until it is
 * released.
 */
package com.welnozo.mq.xml.util;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class JAXBContextPool {
	private Queue<Unmarshaller> unmarshllerQ = new ConcurrentLinkedQueue<Unmarshaller>() ;
	private Queue<Marshaller> marshllerQ = new ConcurrentLinkedQueue<Marshaller>();
	private JAXBContext ctx;
	private Class cclass = null;

	private static Logger logger = Logger.getLogger(JAXBContextPool.class.getName());	

	public JAXBContextPool(Class classs) {
		try {
			cclass = classs;			
			// The context path is the package name, so that package must hold the JAXB mapping
			// classes. Any failure is rethrown unchecked.
			ctx = JAXBContext.newInstance(cclass.getPackage().getName());
		} catch(Throwable t) {
			throw new RuntimeException(t);
		}
	}	

	public Unmarshaller getUnmarshaller() {
		try{
			if(logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "UnmarshallerPool[" + cclass.getPackage().getName() + "] = " + unmarshllerQ.size()   );
			Unmarshaller unmarshaller = unmarshllerQ.poll();
			return unmarshaller!=null?unmarshaller:ctx.createUnmarshaller();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Marshaller getMarshaller(){
		try{
			if(logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "MarshallerPool[" + cclass.getPackage().getName() + "] = " + marshllerQ.size()   );
			Marshaller marshaller = marshllerQ.poll();
			return marshaller!=null?marshaller:ctx.createMarshaller();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void release(Unmarshaller unmarshaller){
		// The queues have no size limit. A released instance keeps any properties a caller set on
		// it, and releasing null throws NullPointerException.
		unmarshllerQ.add(unmarshaller);
	}
	
	public void release(Marshaller marshaller){
		marshllerQ.add(marshaller);
	}
}
