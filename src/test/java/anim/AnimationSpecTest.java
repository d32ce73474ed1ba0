package anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationSpecTest {
    /** A tween of 100 ms after a 20 ms delay whose value follows the square of its progress. */
    private static class Square implements DurationBasedSpec {
        private float progress(long nanos) {
            return Math.min(Math.max((nanos / 1000000f - 20f) / 100f, 0f), 1f);
        }

        @Override
        public int getDurationMillis() {
            return 100;
        }

        @Override
        public int getDelayMillis() {
            return 20;
        }

        @Override
        public boolean isInfinite() {
            return false;
        }

        @Override
        public VectorizedValue getValueFromNanos(long t, VectorizedValue from, VectorizedValue to, VectorizedValue v) {
            float p = progress(t);
            return new VectorizedValue(from.values[0] + (to.values[0] - from.values[0]) * p * p);
        }

        @Override
        public VectorizedValue getVelocityFromNanos(long t, VectorizedValue from, VectorizedValue to, VectorizedValue v) {
            return new VectorizedValue(2 * progress(t) * (to.values[0] - from.values[0]) * 10f);
        }

        @Override
        public long getDurationNanos(VectorizedValue from, VectorizedValue to, VectorizedValue v) {
            return 120000000L;
        }

        @Override
        public VectorizedValue getEndVelocity(VectorizedValue from, VectorizedValue to, VectorizedValue v) {
            return getVelocityFromNanos(120000000L, from, to, v);
        }
    }

    private static final DurationBasedSpec SQUARE = new Square();

    /** The same timing, but its value is the start velocity it is handed and its velocity is the distance. */
    private static final DurationBasedSpec VELOCITY = new Square() {
        @Override
        public VectorizedValue getValueFromNanos(long t, VectorizedValue from, VectorizedValue to, VectorizedValue v) {
            return v;
        }

        @Override
        public VectorizedValue getVelocityFromNanos(long t, VectorizedValue from, VectorizedValue to, VectorizedValue v) {
            return new VectorizedValue(to.values[0] - from.values[0]);
        }
    };

    @Test
    public void aRepeatableSpecRestartsOrReversesEachIteration() {
        VectorizedValue from = new VectorizedValue(0f);
        VectorizedValue to = new VectorizedValue(10f);
        VectorizedValue still = new VectorizedValue(0f);
        RepeatableSpec restart = new RepeatableSpec(SQUARE, 1, 0);
        RepeatableSpec reverse = new RepeatableSpec(SQUARE, 2, 0);
        long ms = 1000000L;
        assertTrue(restart.isInfinite());
        assertEquals(Long.MAX_VALUE, reverse.getDurationNanos(from, to, still));
        // First iteration (0 to 120 ms): both run forward; 70 ms is half way through the tween.
        assertEquals(2.5f, restart.getValueFromNanos(70 * ms, from, to, still).values[0], 1e-4f);
        assertEquals(2.5f, reverse.getValueFromNanos(70 * ms, from, to, still).values[0], 1e-4f);
        // Second iteration: 190 ms is 70 ms in when restarting and 50 ms from its end when reversing.
        assertEquals(2.5f, restart.getValueFromNanos(190 * ms, from, to, still).values[0], 1e-4f);
        assertEquals(100f, restart.getVelocityFromNanos(190 * ms, from, to, still).values[0], 1e-3f);
        assertEquals(0.9f, reverse.getValueFromNanos(190 * ms, from, to, still).values[0], 1e-4f);
        assertEquals(60f, reverse.getVelocityFromNanos(190 * ms, from, to, still).values[0], 1e-3f);
        // Third iteration runs forward again in both modes; a start delay of 50 ms shifts every time.
        assertEquals(2.5f, reverse.getValueFromNanos(310 * ms, from, to, still).values[0], 1e-4f);
        assertEquals(2.5f, new RepeatableSpec(SQUARE, 2, 50).getValueFromNanos(260 * ms, from, to, still).values[0], 1e-4f);
        // Later iterations start from the velocity at the end of the first, not from the initial one.
        RepeatableSpec handsOn = new RepeatableSpec(VELOCITY, 1, 0);
        assertEquals(0f, handsOn.getValueFromNanos(50 * ms, from, to, still).values[0], 0f);
        assertEquals(10f, handsOn.getValueFromNanos(150 * ms, from, to, still).values[0], 0f);
    }
}
