// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses.
package j9;

/** Function0 whose call is also named j: a lambda implements either name and answers to both. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object j() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return j();
    }
}
