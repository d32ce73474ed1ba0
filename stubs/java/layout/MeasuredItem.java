// Stand-in for Compose's Measurable (its parent data) under a name its callers use.
package layout;

public interface MeasuredItem {
    Object parentData();
}
