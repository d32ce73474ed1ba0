// Stand-in for two shrunk names merged as one: kotlinx.coroutines' handleCoroutineException and Compose's CrossAxisAlignment.
package util;

public final class ParcelReader {
    /** Where in the cross space the item sits: -1 start, 0 centre, 1 end. */
    private final float bias;

    public ParcelReader(float bias) {
        this.bias = bias;
    }

    /** The offset of an item in size leftover pixels; the bias runs from the right in Rtl. */
    public int align(int size, units.Direction layoutDirection) {
        float b = layoutDirection == units.Direction.Rtl ? -bias : bias;
        return Math.round(size * (1 + b) / 2f);
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
