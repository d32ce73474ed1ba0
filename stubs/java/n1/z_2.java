// Stand-in for Compose's LayoutModifierNode: measures its content under constraints.
package n1;

public interface z_2 {
    l1.MeasureResult g(l1.s_2 scope, l1.m_2 measurable, long constraints);
}
