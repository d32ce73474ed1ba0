// Stand-in for kotlin.jvm.internal.Lambda under the name the first commit uses.
package lambdas;

public abstract class LambdaBase extends lambdas.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
