// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException under a name its callers use.
package coroutines;

import errors.DeliveryException;
import kotlin.jvm.functions.Function1;

public final class UndeliveredCalls {
    private UndeliveredCalls() {
    }

    /** Calls onUndelivered(element); its failure comes back wrapped, or added to an earlier one. */
    public static DeliveryException callCatching(Function1 onUndelivered, Object element, DeliveryException earlier) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (earlier != null && earlier.getCause() != e) {
                earlier.addSuppressed(e);
            } else {
                return new DeliveryException("Exception in undelivered element handler for " + element, e);
            }
        }
        return earlier;
    }
}
