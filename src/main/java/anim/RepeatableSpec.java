package anim;

public final class RepeatableSpec implements VectorizedSpec {
    public final DurationBasedSpec baseSpec;
    public final int repeatMode;
    public final long startDelay;
    public final long totalDuration;

    /**
     * All times are kept in nanoseconds. delayMillis is an extra start offset added to every play
     * time.
     */
    public RepeatableSpec(DurationBasedSpec baseSpec, int repeatMode, long delayMillis) {
        this.baseSpec = baseSpec;
        this.repeatMode = repeatMode;

        int baseDuration = baseSpec.getDurationMillis();
        // One iteration is the base delay plus the base duration. For example, 300 ms plus 100 ms
        // gives 400,000,000 ns.
        this.totalDuration = (baseSpec.getDelayMillis() + baseDuration) * 1000000L;
        this.startDelay = delayMillis * 1000000L;
    }

    @Override
    public final boolean isInfinite() {
        // Always true, which matches getDurationNanos returning Long.MAX_VALUE.
        return true;
    }

    @Override
    public final VectorizedValue getValueFromNanos(long playTime, VectorizedValue initialValue, VectorizedValue targetValue, VectorizedValue initialVelocity) {
        // Computes the value for a specific point in time along the animation timeline
        VectorizedSpec spec = this.baseSpec;
        // Play time mapped into the base spec, mirrored during reversed iterations.
        long adjustedTime = toPlaybackTime(playTime);
        VectorizedValue repeatedVelocity = initialVelocity;

        if (playTime + this.startDelay > this.totalDuration) {
            // Beyond the first iteration, start from the velocity at its end
            repeatedVelocity = getVelocityFromNanos(
                    this.totalDuration - this.startDelay,
                    initialValue,
                    targetValue,
                    initialVelocity
            );
        }

        return spec.getValueFromNanos(adjustedTime, initialValue, targetValue, repeatedVelocity);
    }

    @Override
    public final VectorizedValue getVelocityFromNanos(long playTime, VectorizedValue initialValue, VectorizedValue targetValue, VectorizedValue initialVelocity) {
        // Computes the velocity for a specific point in time along the animation timeline
        VectorizedSpec spec = this.baseSpec;
        long adjustedTime = toPlaybackTime(playTime);
        VectorizedValue repeatedVelocity = initialVelocity;

        if (playTime + this.startDelay > this.totalDuration) {
            // Beyond the first iteration, start from the velocity at its end
            repeatedVelocity = getVelocityFromNanos(
                    this.totalDuration - this.startDelay,
                    initialValue,
                    targetValue,
                    initialVelocity
            );
        }

        return spec.getVelocityFromNanos(adjustedTime, initialValue, targetValue, repeatedVelocity);
    }

    @Override
    public final long getDurationNanos(VectorizedValue initialValue, VectorizedValue targetValue, VectorizedValue initialVelocity) {
        // Never ends
        return Long.MAX_VALUE;
    }

    @Override
    public final VectorizedValue getEndVelocity(VectorizedValue initialValue, VectorizedValue targetValue, VectorizedValue initialVelocity) {
        // Velocity at the latest possible play time
        return getVelocityFromNanos(Long.MAX_VALUE, initialValue, targetValue, initialVelocity);
    }

    // Converts playtime to the corresponding playtime in the baseSpec animation,
    // considering iteration duration, start delay and repeat mode
    public final long toPlaybackTime(long l10) {
        long playtime = this.startDelay + l10;
        // Any play time that is not positive after the start delay is added maps to the start of
        // the base spec.
        if (playtime <= 0) {
            return 0;
        } else {
            // totalDuration must be above 0 or this divides by zero. For example, with
            // totalDuration 400: playtime 900 is iteration 2 and maps forward to 100, while
            // playtime 500 is iteration 1 and maps in reverse to 800 - 500 = 300.
            long iterationNum = playtime / this.totalDuration;

            // With repeat mode 1, or in an even iteration, the animation runs forward
            if (this.repeatMode == 1 || iterationNum % 2 == 0L) {
                // Calculate and return the playtime for the base spec by finding the playtime
                // within the current iteration
                return playtime - (iterationNum * this.totalDuration);
            }

            // Otherwise odd iterations run in reverse
            return (iterationNum + 1) * this.totalDuration - playtime;
        }
    }
}
