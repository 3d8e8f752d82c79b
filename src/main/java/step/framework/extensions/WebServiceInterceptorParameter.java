/*
 * Immutable holder that tells an interceptor whether the message it handles is outbound; the flag
 * is fixed in the constructor.
 */
package step.framework.extensions;

public class WebServiceInterceptorParameter {
	private boolean outboundSOAPMessage;

	public WebServiceInterceptorParameter(boolean outboundSOAPMessage) {
		this.outboundSOAPMessage = outboundSOAPMessage;
	}

	public boolean isOutboundSOAPMessage() {
		return outboundSOAPMessage;
	}
}
