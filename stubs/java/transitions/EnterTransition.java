// Stand-in for Compose's EnterTransition.
package transitions;

public final class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(new TransitionData(null, null, false));

    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    /** Both combined; where both have a fade or scale, this one's is kept. */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(new TransitionData(data.fade != null ? data.fade : other.data.fade,
                data.scale != null ? data.scale : other.data.scale, data.hold || other.data.hold));
    }

    /** Equal values make equal transitions, so writing one again changes no state. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EnterTransition)) {
            return false;
        }
        EnterTransition o = (EnterTransition) other;
        return java.util.Objects.equals(o.data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data);
    }
}
