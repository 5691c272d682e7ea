/*
 * Gives static, process-wide access to one JAXBContextPool, built for the package of DocRq when
 * the class loads; callers borrow and release through it.
 */
package com.welnozo.mq.xml.util;

import com.welnozo.mq.xml.DocRq;

import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class MQJAXBContextPool {
	static private JAXBContextPool pool = new JAXBContextPool(DocRq.class);		
	
	static public Unmarshaller getUnmarshaller(){
		return pool.getUnmarshaller();
	}
	
	static public Marshaller getMarshaller(){
		return pool.getMarshaller();
	}
	
	static public void release(Unmarshaller unmarshaller){
		pool.release(unmarshaller);
	}
	
	static public void release(Marshaller marshaller){
		pool.release(marshaller);
	}
}
