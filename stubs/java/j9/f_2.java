// Stand-in for kotlin.jvm.functions.Function3 under the name the first commit uses.
package j9;

/** Function3 whose call is also named F: a lambda implements either name and answers to both. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object F(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return F(p1, p2, p3);
    }
}
