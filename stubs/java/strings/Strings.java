// Stand-in for kotlin.text.StringsKt's region and index functions under the name its callers use.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** self.regionMatches(selfOffset, other, otherOffset, length, ignoreCase), in R8's argument order. */
    public static boolean regionMatches(int selfOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(self, selfOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence self, int selfOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(self, selfOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOf with Kotlin's mask of defaulted arguments: 2 startIndex (0), 4 ignoreCase (false). */
    public static int indexOf(CharSequence text, String needle, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, needle, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
