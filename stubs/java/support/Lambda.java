// Stand-in for kotlin.jvm.internal.Lambda under the name the first commit uses.
package support;

public abstract class Lambda extends base.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
