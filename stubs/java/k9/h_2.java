// Stand-in for kotlin.jvm.internal.Lambda under the name the first commit uses.
package k9;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
