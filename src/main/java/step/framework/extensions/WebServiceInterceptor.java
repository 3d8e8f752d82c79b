/*
 * Declares one hook that takes a message parameter and returns a boolean, possibly throwing a SOAP
 * fault.
 */
package step.framework.extensions;

import javax.xml.ws.soap.SOAPFaultException;

public interface WebServiceInterceptor {
	boolean interceptMessage(WebServiceInterceptorParameter parameter) throws SOAPFaultException, WebServiceInterceptorException;
}
