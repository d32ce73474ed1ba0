// Stand-in for Compose's ProvidableCompositionLocal under a name its callers use (app.sync.m0_2 is one).
package sync;

public interface LocalKey {
}
