// Stand-in for Compose's SkippableUpdater: the composer that a materializer writes the node's modifier with.
package app.sync;

public class h2_2 {
    public final runtime.ComposerImpl composer;

    public h2_2(runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
