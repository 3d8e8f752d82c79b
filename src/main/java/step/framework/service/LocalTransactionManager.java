/*
 * Implements the transaction manager interface and declares no members of its own.
 */
package step.framework.service;

public class LocalTransactionManager implements TransactionManager {
}
