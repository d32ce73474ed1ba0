// Stand-in for a library's registry of class-load hooks (the current entry), under the name the first commit uses.
package registry;

public final class Registry {
    public static final Entry current = new Entry();

    private Registry() {
    }
}
