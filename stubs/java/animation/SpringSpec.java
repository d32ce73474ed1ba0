// Stand-in for Compose animation's FloatSpringSpec: damping ratio, stiffness and visibility threshold.
package animation;

/** A damped spring of unit mass pulling the value to its target. */
public final class SpringSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target (index 0) and velocity (index 1) after seconds. */
    private double[] motion(double seconds, double displacement, double velocity) {
        double omega = Math.sqrt(this.stiffness);
        double zeta = this.dampingRatio;
        if (zeta < 1.0) {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            double decay = Math.exp(-zeta * omega * seconds);
            double b = (velocity + zeta * omega * displacement) / damped;
            double cos = Math.cos(damped * seconds);
            double sin = Math.sin(damped * seconds);
            return new double[] {decay * (displacement * cos + b * sin),
                    decay * ((b * damped - zeta * omega * displacement) * cos - (displacement * damped + zeta * omega * b) * sin)};
        }
        if (zeta == 1.0) {
            double b = velocity + omega * displacement;
            double decay = Math.exp(-omega * seconds);
            return new double[] {(displacement + b * seconds) * decay, (b - omega * (displacement + b * seconds)) * decay};
        }
        double root = Math.sqrt(zeta * zeta - 1.0);
        double r1 = -omega * (zeta - root);
        double r2 = -omega * (zeta + root);
        double c2 = (velocity - r1 * displacement) / (r2 - r1);
        double c1 = displacement - c2;
        double e1 = Math.exp(r1 * seconds);
        double e2 = Math.exp(r2 * seconds);
        return new double[] {c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (motion(playTimeNanos / 1.0e9, initialValue - targetValue, initialVelocity)[0] + targetValue);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(playTimeNanos / 1.0e9, initialValue - targetValue, initialVelocity)[1];
    }

    /** The first millisecond after which the value stays within the threshold of the target, at rest. */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        long lastOutside = -1;
        // Stepping until a second has passed inside the threshold, for at most a minute.
        for (long millis = 0; millis < 60000 && millis - lastOutside <= 1000; millis++) {
            double[] m = motion(millis / 1000.0, initialValue - targetValue, initialVelocity);
            if (Math.abs(m[0]) >= visibilityThreshold || Math.abs(m[1]) >= visibilityThreshold) {
                lastOutside = millis;
            }
        }
        return (lastOutside + 1) * 1000000L;
    }
}
