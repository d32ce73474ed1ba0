// Stand-in for kotlin.jvm.functions.Function2 under the name the first commit uses.
package j9;

/** Function2 whose call is also named G: a lambda implements either name and answers to both. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object G(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return G(p1, p2);
    }
}
