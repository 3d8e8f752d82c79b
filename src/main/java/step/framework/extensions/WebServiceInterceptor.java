package step.framework.extensions;

public interface WebServiceInterceptor {
	boolean interceptMessage(WebServiceInterceptorParameter parameter) throws javax.xml.ws.soap.SOAPFaultException, WebServiceInterceptorException;
}
