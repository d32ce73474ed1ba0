// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses.
package fn;

public interface UnaryFunction extends functions.UnaryCall {
}
