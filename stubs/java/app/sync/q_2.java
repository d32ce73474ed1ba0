// Stand-in for Compose's ComposerImpl under the app.sync package's shrunk name.
package app.sync;

public class q_2 extends h0.q_2 {
    public q_2(Object applier) {
        super(applier);
    }
}
