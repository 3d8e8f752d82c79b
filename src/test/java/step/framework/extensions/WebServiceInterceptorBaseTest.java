/*
 * Tests the base class's split by message direction through a subclass: outbound messages should
 * reach the hook that returns true and inbound ones the hook that returns false, so each result
 * shows which hook ran.
 */
package step.framework.extensions;

import static org.junit.Assert.*;
import org.junit.Test;

public class WebServiceInterceptorBaseTest extends WebServiceInterceptorBase {
	public boolean interceptOutboundMessage(WebServiceInterceptorParameter parameter) {
		return true;
	}

	public boolean interceptInboundMessage(WebServiceInterceptorParameter parameter) {
		return false;
	}

	@Test
	public void splitsByDirection() throws Exception {
		assertTrue(interceptMessage(new WebServiceInterceptorParameter(true)));
		assertFalse(interceptMessage(new WebServiceInterceptorParameter(false)));
	}
}
