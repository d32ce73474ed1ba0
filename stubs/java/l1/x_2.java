// Stand-in for Compose's LayoutModifier: measures its content under constraints.
package l1;

public interface x_2 {
    MeasureResult g(s_2 scope, m_2 measurable, long constraints);
}
