/*
 * Validates request and response documents against MQ.xsd, which is compiled once when the class
 * loads. Both public validate calls lead to one private method. It borrows a pooled marshaller,
 * feeds the object to a fresh schema validator through a JAXBSource, and returns the marshaller in
 * a finally block. A request first gets a default sign-on block if it has none, and a fixed
 * service name.
 */
package com.welnozo.mq.xml.util;

import com.welnozo.mq.xml.DocRq;
import com.welnozo.mq.xml.DocRs;
import com.welnozo.mq.xml.SignonSessionRq;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.util.JAXBSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

public class XMLValidator {	
	/**
	 * A Schema may be shared across threads, so this single instance serves every call; each call
	 * still makes its own Validator.
	 */
	private static Schema schema = null;
	/**
	 * This is the default sign-on block for any request that arrives without one. Every such
	 * request shares this one instance, so a change made through one request shows in all later
	 * ones.
	 */
	private static final SignonSessionRq signonSessionRq ;
	
	private static final Logger logger =  Logger.getLogger(XMLValidator.class.getName());
	
	static{
		// The schema is found through the current thread's context class loader, so MQ.xsd must be
		// visible to whichever thread first loads this class.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		try {
			schema = factory.newSchema(loader.getResource("MQ.xsd"));
		} catch (SAXException ex) {
			// Rethrowing unchecked makes class initialization fail, so XMLValidator cannot be used
			// in this class loader afterwards.
			throw new RuntimeException(ex);
		}
		
		// Built once with fixed language, session and user id values.
		signonSessionRq = new SignonSessionRq();
		signonSessionRq.setLang("T");
		signonSessionRq.setSession("SESSION");
		signonSessionRq.setUserId("12345647897");		
	}
	
	/**
	 * Changes the caller's object: a missing sign-on block is filled with the shared default, and
	 * the service name is always overwritten.
	 */
	static public void validate(DocRq docRq) throws IOException, JAXBException, SAXException, ValidationException{		
		if(docRq.getSignonSessionRq()==null)
			docRq.setSignonSessionRq(signonSessionRq);
		docRq.setServiceName("AAA");
		// The cast to Object selects the private overload. Without it, this call would resolve to
		// this same method and recurse until the stack overflows.
		validate((Object)docRq);		
	}
	
	static public void validate(DocRs docRs) throws IOException, JAXBException, SAXException, ValidationException{		
		validate((Object)docRs);		
	}
	
	/**
	 * Whatever the validator reports for a document that breaks the schema reaches the caller as
	 * the exception.
	 */
	private static void validate(Object obj) throws IOException, JAXBException,SAXException, ValidationException{
		Marshaller m = null;
		
		try{
			Validator validator = schema.newValidator();
			m = MQJAXBContextPool.getMarshaller();
			// At FINEST the object is marshalled a second time into a string, and that string goes
			// to standard output, not to the logger.
			if(logger.isLoggable(Level.FINEST)){
				StringWriter writer = new StringWriter();
				m.marshal( obj, writer);
				System.out.println(writer.toString());
			}
			// JAXBSource marshals obj through m as the validator reads it, so the schema checks
			// the XML that JAXB produces for the object.
			validator.validate(new JAXBSource(m, obj));		
		}finally{
			// m stays null if borrowing failed, so nothing is released then. Otherwise the
			// marshaller goes back to the pool even when validation throws.
			if(m!=null) MQJAXBContextPool.release(m);
		}
	}

	/**
	 * Maps an inline DocRs, made of a sign-on result and a list of card records, then prints the
	 * remaining amount of the first card record.
	 */
	static public void main(String[] args){
    	
		try{

	    	// No schema is set on this fresh unmarshaller, so the sample is mapped without being
	    	// checked against MQ.xsd.
	    	Unmarshaller u = MQJAXBContextPool.getUnmarshaller();
	    	DocRs docRs = (DocRs)u.unmarshal(new StringReader("<DocRs>"
    		+ "    <res_code>0001</res_code>"
    		+ "    <res_msg>All Message is Processed</res_msg>"
    		+ "    <SignonSessionRs>"
    		+ "        <res_code>0001</res_code>"
    		+ "        <res_msg>Success</res_msg>"
    		+ "        <err_msg>Success</err_msg>"
    		+ "    </SignonSessionRs>"
    		
    		
    		
    		+ "    <ExcCardBundleInqRs>"
    		+ "        <Status>"
    		+ "            <StatusCode>MIM050</StatusCode>"
    		+ "            <Severity>INFO</Severity>"
    		+ "            <StatusDesc>MIM050TRANSACTION PROCESSED OK</StatusDesc>"
    		+ "        </Status>"
    		+ "        <RqUID>RQUID13038129115860</RqUID>"
    		+ "        <CustId>"
    		+ "            <SPName>EPC</SPName>"
    		+ "            <CustPermId></CustPermId>"
    		+ "            <CustLoginId>81340020</CustLoginId>"
    		+ "        </CustId>"
    		+ "        <CardRec>"
    		+ "            <CardId>0014880812000304</CardId>"
    		+ "            <LimitAmtPerTrans>500</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>0.04</RemainingAmt>"
    		+ "            <MaxAmtPerDay>7538930</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>2</MaxNumTrans>"
    		+ "            <RemainingTrans>0</RemainingTrans>"
    		+ "        </CardRec>"
    		
    		+ "        <CardRec>"
    		+ "            <CardId>0003300018001488</CardId>"
    		+ "            <LimitAmtPerTrans>81210000</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>0.10</RemainingAmt>"
    		+ "            <MaxAmtPerDay>0</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>75</MaxNumTrans>"
    		+ "            <RemainingTrans>38930</RemainingTrans>"
    		+ "        </CardRec>"
    		
    		+ "        <CardRec>"
    		+ "            <CardId>0000100000000100</CardId>"
    		+ "            <LimitAmtPerTrans>500148</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>8081210.00</RemainingAmt>"
    		+ "            <MaxAmtPerDay>1100000</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>1100</MaxNumTrans>"
    		+ "            <RemainingTrans>0</RemainingTrans>"
    		+ "        </CardRec>"
    		
    		+ "        <CardRec>"
    		+ "            <CardId>0008538930000011</CardId>"
    		+ "            <LimitAmtPerTrans>11</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>400.14</RemainingAmt>"
    		+ "            <MaxAmtPerDay>8808121</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>22</MaxNumTrans>"
    		+ "            <RemainingTrans>0</RemainingTrans>"
    		+ "        </CardRec>"
    		
    		+ "        <CardRec>"
    		+ "            <CardId>0220000000001953</CardId>"
    		+ "            <LimitAmtPerTrans>893000002</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>2000000.02</RemainingAmt>"
    		+ "            <MaxAmtPerDay>2000070</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>1488</MaxNumTrans>"
    		+ "            <RemainingTrans>8121</RemainingTrans>"
    		+ "        </CardRec>"
    		
    		+ "        <CardRec>"
    		+ "            <CardId>0003300000033000</CardId>"
    		+ "            <LimitAmtPerTrans>305</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>3893000.00</RemainingAmt>"
    		+ "            <MaxAmtPerDay>3300000</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>330</MaxNumTrans>"
    		+ "            <RemainingTrans>180</RemainingTrans>"
    		+ "        </CardRec>"
    		
    		+ "        <CardRec>"
    		+ "            <CardId>0148808121000440</CardId>"
    		+ "            <LimitAmtPerTrans>4400</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>0.41</RemainingAmt>"
    		+ "            <MaxAmtPerDay>5389300</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>44</MaxNumTrans>"
    		+ "            <RemainingTrans>0</RemainingTrans>"
    		+ "        </CardRec>"
    		
    		+ "        <CardRec>"
    		+ "            <CardId>0044000290014880</CardId>"
    		+ "            <LimitAmtPerTrans>812100055</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>5.50</RemainingAmt>"
    		+ "            <MaxAmtPerDay>0</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>5253</MaxNumTrans>"
    		+ "            <RemainingTrans>89300</RemainingTrans>"
    		+ "        </CardRec>"
    		
    		+ "        <CardRec>"
    		+ "            <CardId>0005500000005500</CardId>"
    		+ "            <LimitAmtPerTrans>40001488</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>812100.06</RemainingAmt>"
    		+ "            <MaxAmtPerDay>6000000</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>66000</MaxNumTrans>"
    		+ "            <RemainingTrans>0</RemainingTrans>"
    		+ "        </CardRec>"
    		
    		+ "        <CardRec>"
    		+ "            <CardId>0635389300000660</CardId>"
    		+ "            <LimitAmtPerTrans>660</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>51001.48</RemainingAmt>"
    		+ "            <MaxAmtPerDay>8081210</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>770</MaxNumTrans>"
    		+ "            <RemainingTrans>0</RemainingTrans>"
    		+ "        </CardRec>"
    		
    		+ "        <CardRec>"
    		+ "            <CardId>7700000000074538</CardId>"
    		+ "            <LimitAmtPerTrans>930000077</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>0.77</RemainingAmt>"
    		+ "            <MaxAmtPerDay>6200</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>14880</MaxNumTrans>"
    		+ "            <RemainingTrans>81210</RemainingTrans>"
    		+ "        </CardRec>"
    		
    		+ "        <CardRec>"
    		+ "            <CardId>0088000000880000</CardId>"
    		+ "            <LimitAmtPerTrans>8553</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>8930000.08</RemainingAmt>"
    		+ "            <MaxAmtPerDay>8000000</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>8800</MaxNumTrans>"
    		+ "            <RemainingTrans>7300</RemainingTrans>"
    		+ "        </CardRec>"
    		
    		+ "        <CardRec>"
    		+ "            <CardId>1488081210009900</CardId>"
    		+ "            <LimitAmtPerTrans>99000</LimitAmtPerTrans>"
    		+ "            <RemainingAmt>9.65</RemainingAmt>"
    		+ "            <MaxAmtPerDay>3893000</MaxAmtPerDay>"
    		+ "            <MaxNumTrans>990</MaxNumTrans>"
    		+ "            <RemainingTrans>0</RemainingTrans>  "
    		+ "        </CardRec>"
    		
    		+ "    </ExcCardBundleInqRs>"
    		
    		+ "</DocRs>"
    		));
	    	
	    	
	    	// get(0) reads the first CardRec in document order.
	    	System.out.println(docRs.getExcCardBundleInqRs().getCardRec().get(0).getRemainingAmt());
	    	
    		} catch (Exception e) {
    			// Parse and mapping errors are printed and swallowed, including a missing
    			// ExcCardBundleInqRs that makes the chained getter throw, so main never exits with
    			// an error.
    			e.printStackTrace();
    		}
				
	}
}
