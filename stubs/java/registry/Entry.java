// Stand-in for a library's class-load hook entry (its callback and the value handed to it), under the name its callers use.
package registry;

public final class Entry {
    public volatile java.util.function.Consumer<Object> callback;
    public volatile Object value;

    /** Hands the value to the callback. */
    public void dispatch(Object value) {
        callback.accept(value);
    }
}
