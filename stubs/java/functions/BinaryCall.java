// Stand-in for kotlin.jvm.functions.Function2 under the name the first commit uses.
package functions;

public interface BinaryCall extends functions.Action2 {
}
