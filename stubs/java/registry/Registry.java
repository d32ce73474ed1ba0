// Stand-in for a library's registry of class-load hooks (the current entry), under the name its callers use.
package registry;

public final class Registry {
    public static final Entry current = new Entry();

    private Registry() {
    }
}
