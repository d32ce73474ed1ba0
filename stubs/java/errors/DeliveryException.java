// Stand-in for kotlinx.coroutines' UndeliveredElementException under a name its callers use.
package errors;

public final class DeliveryException extends RuntimeException {
    public DeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
