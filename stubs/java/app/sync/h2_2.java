// Stand-in for Compose's SkippableUpdater: the composer that a materializer writes the node's modifier with.
package app.sync;

public class h2_2 {
    public final h0.q_2 composer;

    public h2_2(h0.q_2 composer) {
        this.composer = composer;
    }
}
