// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses.
package functions;

public interface Action1 extends functions.Function1, functions.TransitionLambda {
}
