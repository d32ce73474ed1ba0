// Stand-in for Compose's ComposerImpl under its shrunk name and member names.
package h0;

public class q_2 extends runtime.ComposerImpl {
    public final Object a;
    public final boolean N = true;
    public boolean x;
    public int O;

    public q_2(Object applier) {
        super(applier);
        this.a = applier;
    }

    @Override
    protected void onGroupChanged() {
        O = compoundKeyHash;
    }

    public final boolean D() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final void U(int key) {
        startReplaceableGroup(key);
    }

    public final void v(boolean isNode) {
        end(isNode);
    }

    public final Object F() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changed(value);
    }

    public final Object m(Object local) {
        return consume(local);
    }

    public final app.sync.m1_2 p() {
        return currentCompositionLocalMap();
    }

    public final void X() {
        startReusableNode();
    }

    public final void o(Object factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final void c(Object value, n1.i_2 setter) {
        apply(value, setter);
    }

    /** enableReusing: nodes are never reused here. */
    public final void u() {
        x = false;
    }
}
