// Stand-in for Compose's Fade: the alpha faded from or to, and its spec.
package transitions;

public final class Fade {
    public final float alpha;
    public final anim.AnimationSpec animationSpec;

    public Fade(float alpha, anim.AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    /** Equal values make equal transitions, so writing one again changes no state. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Fade)) {
            return false;
        }
        Fade o = (Fade) other;
        return java.util.Objects.equals(o.alpha, alpha) && java.util.Objects.equals(o.animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alpha, animationSpec);
    }
}
