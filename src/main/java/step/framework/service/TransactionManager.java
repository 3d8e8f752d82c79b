/*
 * Interface with no methods that serves as the shared type for transaction managers.
 */
package step.framework.service;

public interface TransactionManager {
}
