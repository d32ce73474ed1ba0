// Stand-in for androidx.core.util.Pair under the name its callers use.
package util;

public final class ValuePair extends android.util.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
