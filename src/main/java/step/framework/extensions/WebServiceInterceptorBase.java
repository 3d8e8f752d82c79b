/*
 * Dispatches each intercepted SOAP message by direction to separate outbound and inbound handlers
 * that subclasses implement.
 */
package step.framework.extensions;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * A convenient class implementing the WebServiceInterceptor interface. It
 * separates the inbound and outbound message processing
 */
public abstract class WebServiceInterceptorBase implements WebServiceInterceptor {
	public abstract boolean interceptOutboundMessage(WebServiceInterceptorParameter parameter) throws SOAPFaultException, WebServiceInterceptorException;
	public abstract boolean interceptInboundMessage(WebServiceInterceptorParameter parameter) throws SOAPFaultException, WebServiceInterceptorException;

	/**
	 * Declared final so subclasses cannot override this dispatch; the handler's boolean result is
	 * returned unchanged.
	 */
	@Override
	public final boolean interceptMessage(WebServiceInterceptorParameter parameter) throws SOAPFaultException,
			WebServiceInterceptorException {
		if (parameter.isOutboundSOAPMessage()) {
			return interceptOutboundMessage(parameter);
		} else {
			// Any message not reported as outbound goes to the inbound handler.
			return interceptInboundMessage(parameter);
		}
	}

}
