// Stand-in for Compose's Modifier under a name the first commit uses (every t0.p_2 is one).
package modifiers;

public interface Modifier {
    default Modifier then(Modifier other) {
        return ((t0.p_2) this).d((t0.p_2) other);
    }
}
