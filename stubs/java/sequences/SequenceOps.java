// Stand-in for kotlin.sequences.SequencesKt's mapNotNull and firstOrNull under the name its callers use.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence mapNotNull(Sequence values, Function1 transform) {
        return SequencesKt.mapNotNull(values, transform);
    }

    public static Object firstOrNull(Sequence values) {
        return SequencesKt.firstOrNull(values);
    }
}
