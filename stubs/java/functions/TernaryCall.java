// Stand-in for kotlin.jvm.functions.Function3 under the name the first commit uses.
package functions;

public interface TernaryCall extends functions.Function3 {
}
