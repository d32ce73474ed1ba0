// Stand-in for R8's outlined StringBuilder calls under the name the first commit uses.
package textutil;

public interface TextJoiner {
    static String appendIntAndFinish(StringBuilder builder, int value, String suffix) {
        return strings.StringBuilders.appendAndBuild(builder, value, suffix);
    }
}
