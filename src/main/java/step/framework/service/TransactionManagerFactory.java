/*
 * Hands out one shared LocalTransactionManager, created once when the class is initialized.
 */
package step.framework.service;

public class TransactionManagerFactory {
	private static TransactionManager localTransactionManager = new LocalTransactionManager();
	
	public static TransactionManager getLocalTransactionManager () {
		return localTransactionManager;
	}
}
