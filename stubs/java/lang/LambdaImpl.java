// Stand-in for kotlin.jvm.internal.Lambda under the name the first commit uses.
package lang;

public abstract class LambdaImpl extends k9.h_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
