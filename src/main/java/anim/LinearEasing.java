/*
 * Identity easing: transform returns its input unchanged; INSTANCE is the shared copy.
 */
package anim;

public final class LinearEasing implements EasingFunction {
    public static final LinearEasing INSTANCE = new LinearEasing();

    @Override
    public final float transform(float slope) {
        return slope;
    }
}
