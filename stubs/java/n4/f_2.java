// Stand-in for Compose's composableLambda / composableLambdaInstance and painterResource (merged holder).
package n4;

public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, block) */
    public static p0.b_2 A(Object composer, int key, Object block) {
        return new p0.b_2(key, block);
    }

    /** composableLambdaInstance(key, block, tracked) */
    public static p0.b_2 B(int key, Object block, boolean tracked) {
        return new p0.b_2(key, block);
    }

    /** painterResource(id) */
    public static b1.b_2 S(int id, Object composer) {
        return new b1.b_2(id);
    }
}
