// Stand-in for Compose's Measurable (its parent data) under a name the first commit uses.
package layout;

public interface MeasuredItem {
    Object parentData();
}
