// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses.
package app.function;

public interface NoArgFunction extends functions.Action0 {
}
