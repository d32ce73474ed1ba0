// Stand-in for Compose's MutableVector under the name its callers use.
package j0;

public final class i_2 extends vectors.MutableVector {
    public i_2(Object[] content) {
        super(content);
    }

    /** add */
    public void c(Object element) {
        add(element);
    }
}
