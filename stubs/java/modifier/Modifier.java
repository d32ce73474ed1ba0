// Stand-in for Compose's Modifier under a name the first commit uses (every t0.p_2 is one).
package modifier;

public interface Modifier extends ui.Modifier {
    default t0.p_2 then(t0.p_2 other) {
        return ((t0.p_2) this).d(other);
    }
}
