// Stand-in for Compose's DefaultIntrinsicMeasurable: a child measured for its min or max width or height.
package l1;

public final class m_2 implements i0_2 {
    public final i0_2 measurable;
    public final Enum<?> minMax;
    public final Enum<?> widthHeight;

    /** kind: 0 for a measure policy, 1 a layout modifier, 2 a layout modifier node. */
    public m_2(i0_2 measurable, Enum<?> minMax, Enum<?> widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
