// Stand-in for Compose's DisposableEffectResult under a name its callers use.
package sync;

public interface DisposableResult extends runtime.DisposableEffectResult {
}
