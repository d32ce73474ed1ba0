// Stand-in for Compose's ComposeUiNode companion members: the node constructor and setters.
package n1;

import kotlin.Unit;

public final class k_2 {
    public static final j_2 b = g0_2::new;
    /** SetMeasurePolicy: the policy decides how the host lays the node out. */
    public static final i_2 f = (node, policy) -> {
        ((l1.j0_2) policy).applyTo(node);
        return Unit.INSTANCE;
    };
    /** The host's Android views take density, direction and view configuration from their context,
     *  and the composer keeps locals and key hashes: these setters leave the node as it is. */
    private static final i_2 KEPT_ELSEWHERE = (node, value) -> Unit.INSTANCE;
    public static final i_2 d = KEPT_ELSEWHERE;
    public static final i_2 e = KEPT_ELSEWHERE;
    public static final i_2 g = KEPT_ELSEWHERE;
    public static final i_2 h = KEPT_ELSEWHERE;
    public static final i_2 i = KEPT_ELSEWHERE;

    private k_2() {
    }
}
