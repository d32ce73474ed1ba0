// Stand-in for Compose's ProvidableCompositionLocal under a name the first commit uses (app.sync.m0_2 is one).
package sync;

public interface LocalKey {
}
