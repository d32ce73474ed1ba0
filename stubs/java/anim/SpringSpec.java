// Stand-in for Compose's CubicBezierEasing(a, 0, c, 1) under the name its callers use.
package anim;

/** A cubic Bézier from (0, 0) to (1, 1) with control points (a, 0) and (c, 1). */
public final class SpringSpec implements EasingFunction {
    private final float a;
    private final float c;

    public SpringSpec(float a, float c) {
        this.a = a;
        this.c = c;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0f) {
            return 0.0f;
        }
        if (fraction >= 1.0f) {
            return 1.0f;
        }
        // x(t) rises from 0 to 1, so t with x(t) = fraction is found by halving; y(t) is the result.
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (low + high) / 2.0f;
            float x = bezier(this.a, this.c, t);
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(0.0f, 1.0f, t);
    }
}
