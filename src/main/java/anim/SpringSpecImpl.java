/*
 * Describes a spring animation by damping ratio, stiffness and an optional visibility threshold.
 * createVectorized turns it into a VectorizedSpringSpec for a given TwoWayConverter and converts
 * the threshold to vector form. equals and hashCode both draw on all three fields.
 */
package anim;

import app.layout.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SpringSpecImpl implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpecImpl(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final VectorizedSpec createVectorized(TwoWayConverter converter) {
        Object value = this.visibilityThreshold;
        // A null threshold stays null instead of being passed to the converter.
        return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, value == null ? null : (VectorizedValue) converter.convertToVector.invoke(value));
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another SpringSpecImpl with the same ratio, stiffness and threshold. The
        // threshold is compared with Intrinsics.areEqual.
        if (other instanceof SpringSpecImpl) {
            SpringSpecImpl springSpecImpl = (SpringSpecImpl) other;
            return springSpecImpl.dampingRatio == this.dampingRatio &&
                    springSpecImpl.stiffness == this.stiffness &&
                    Intrinsics.areEqual(springSpecImpl.visibilityThreshold, this.visibilityThreshold);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        // The threshold's hash (0 when null) is multiplied by 31 and combined with dampingRatio
        // through LayoutUtils.hashFloat; the raw float bits of stiffness are then added.
        int f = LayoutUtils.hashFloat(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
        return Float.floatToIntBits(this.stiffness) + f;
    }
}
