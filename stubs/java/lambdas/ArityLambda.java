// Stand-in for kotlin.jvm.internal.Lambda under the name the first commit uses.
package lambdas;

public abstract class ArityLambda extends app.lambda.BaseLambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
