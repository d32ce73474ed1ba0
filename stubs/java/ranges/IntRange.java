// Stand-in for kotlin.ranges.IntRange (a final class) under the name its callers use, with R8's step argument.
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(super.iterator());
    }
}
