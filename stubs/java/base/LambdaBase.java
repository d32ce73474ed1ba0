// Stand-in for kotlin.jvm.internal.Lambda under the name the first commit uses.
package base;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
