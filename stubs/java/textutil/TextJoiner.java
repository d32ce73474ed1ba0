// Stand-in for R8's outlined StringBuilder calls under the name its callers use.
package textutil;

public interface TextJoiner {
    static String appendIntAndFinish(StringBuilder builder, int value, String suffix) {
        return strings.StringBuilders.appendAndBuild(builder, value, suffix);
    }
}
