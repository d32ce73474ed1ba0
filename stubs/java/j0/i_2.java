// Stand-in for Compose's MutableVector: an array that grows as elements are added.
package j0;

public final class i_2 {
    public Object[] content;
    public int size;

    public i_2(Object[] content) {
        this.content = content;
    }

    /** add */
    public void c(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
