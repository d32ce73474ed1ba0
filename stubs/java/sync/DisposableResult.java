// Stand-in for Compose's DisposableEffectResult under a name the first commit uses.
package sync;

public interface DisposableResult extends runtime.DisposableEffectResult {
}
