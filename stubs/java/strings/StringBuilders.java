// Stand-in for R8's outlined StringBuilder calls under the name its callers use; its other names are interfaces it implements.
package strings;

public final class StringBuilders implements text.TextConcat, textutil.TextJoiner {
    private StringBuilders() {
    }

    /** Appends the value and the suffix and returns the text built. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
