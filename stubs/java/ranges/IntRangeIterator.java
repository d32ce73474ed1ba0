// Stand-in for kotlin.ranges.IntProgressionIterator under the name its callers use.
package ranges;

import kotlin.collections.IntIterator;

/** Hands on to the iterator of the Kotlin progression. */
public final class IntRangeIterator extends IntIterator {
    private final IntIterator values;

    IntRangeIterator(IntIterator values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public int nextInt() {
        return values.nextInt();
    }
}
