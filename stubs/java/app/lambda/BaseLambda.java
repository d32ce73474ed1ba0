// Stand-in for kotlin.jvm.internal.Lambda under the name the first commit uses.
package app.lambda;

public abstract class BaseLambda extends lang.LambdaImpl {
    public BaseLambda(int arity) {
        super(arity);
    }
}
