// Stand-in for Compose's ExitTransition.
package transitions;

public final class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(new TransitionData(null, null, false));

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    /** Equal values make equal transitions, so writing one again changes no state. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExitTransition)) {
            return false;
        }
        ExitTransition o = (ExitTransition) other;
        return java.util.Objects.equals(o.data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data);
    }
}
