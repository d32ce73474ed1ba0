// Stand-in for kotlin.jvm.functions.Function4 under the name the first commit uses.
package j9;

/** Function4 whose call is also named Z: a lambda implements either name and answers to both. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object Z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Z(p1, p2, p3, p4);
    }
}
