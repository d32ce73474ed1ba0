// Stand-in for kotlin.ranges.IntProgression under the name its callers use.
package ranges;

public abstract class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
