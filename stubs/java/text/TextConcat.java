// Stand-in for R8's outlined StringBuilder calls under the name its callers use.
package text;

public interface TextConcat {
    static String concat(StringBuilder builder, String value, String suffix) {
        return strings.StringBuilders.appendAndBuild(builder, value, suffix);
    }
}
