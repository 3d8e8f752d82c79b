/*
 * Checked exception that an interceptor may throw alongside a SOAP fault; it declares no fields.
 */
package step.framework.extensions;

public class WebServiceInterceptorException extends Exception {
}
