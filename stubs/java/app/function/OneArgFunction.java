// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses.
package app.function;

public interface OneArgFunction extends fn.UnaryFunction {
}
