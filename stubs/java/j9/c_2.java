// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses.
package j9;

/** Function1 whose call is also named H: a lambda implements either name and answers to both. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object H(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return H(p1);
    }
}
