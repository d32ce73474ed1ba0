// Stand-in for Compose's TransitionData: the fade and scale of an enter or exit transition.
package transitions;

public final class TransitionData {
    public final Fade fade;
    public final Scale scale;
    public final boolean hold;

    public TransitionData(Fade fade, Scale scale, boolean hold) {
        this.fade = fade;
        this.scale = scale;
        this.hold = hold;
    }

    /** With Kotlin's default mask: bit 1 leaves out scale, bit 2 hold. */
    public TransitionData(Fade fade, Scale scale, boolean hold, int defaults) {
        this(fade, (defaults & 2) != 0 ? null : scale, (defaults & 4) == 0 && hold);
    }

    /** Equal values make equal transitions, so writing one again changes no state. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData o = (TransitionData) other;
        return java.util.Objects.equals(o.fade, fade) && java.util.Objects.equals(o.scale, scale) && java.util.Objects.equals(o.hold, hold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, scale, hold);
    }
}
