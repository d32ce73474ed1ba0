// Stand-in for Compose's ComposerImpl under its shrunk name.
package h0;

public class q_2 extends runtime.ComposerImpl {
    public q_2(Object applier) {
        super(applier);
    }
}
