// Stand-in for Compose's Scale: the scale grown from or shrunk to, its origin and its spec.
package transitions;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final anim.AnimationSpec animationSpec;

    public Scale(float scale, long transformOrigin, anim.AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    /** Equal values make equal transitions, so writing one again changes no state. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Scale)) {
            return false;
        }
        Scale o = (Scale) other;
        return java.util.Objects.equals(o.scale, scale) && java.util.Objects.equals(o.transformOrigin, transformOrigin) && java.util.Objects.equals(o.animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scale, transformOrigin, animationSpec);
    }
}
