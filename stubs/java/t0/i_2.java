// Stand-in for Compose's CombinedModifier.
package t0;

public final class i_2 implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public i_2(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(n1.g0_2 node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
