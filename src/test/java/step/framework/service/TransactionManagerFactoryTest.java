/*
 * Checks that the factory's local accessor returns a LocalTransactionManager and gives back the
 * same instance on a second call, so callers share one manager.
 */
package step.framework.service;

import static org.junit.Assert.*;
import org.junit.Test;

public class TransactionManagerFactoryTest {
	@Test
	public void sharesOneLocalManager() {
		TransactionManager manager = TransactionManagerFactory.getLocalTransactionManager();
		assertTrue(manager instanceof LocalTransactionManager);
		assertSame(manager, TransactionManagerFactory.getLocalTransactionManager());
	}
}
