// Stand-in for kotlinx.coroutines' channel symbols (the no-element marker) under a name its callers use.
package channels;

public final class Symbols {
    public static final Object sentinel = new Object();

    private Symbols() {
    }
}
