// Stand-in for kotlinx.coroutines' channel symbols (the no-element marker) under a name the first commit uses.
package channels;

public final class Symbols {
    public static final Object sentinel = new Object();

    private Symbols() {
    }
}
