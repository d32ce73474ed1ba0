// Stand-in for kotlin.jvm.functions.Function2 under the name the first commit uses.
package app.function;

public interface TwoArgFunction extends functions.BinaryCall {
}
