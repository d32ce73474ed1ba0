// Stand-in for kotlin.jvm.internal.Lambda under the name the first commit uses.
package lambdas;

public abstract class Lambda extends lambdas.ArityLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
