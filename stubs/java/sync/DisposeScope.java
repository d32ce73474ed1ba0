// Stand-in for Compose's DisposableEffectScope under a name its callers use (runtime.DisposableEffectScope is one).
package sync;

public interface DisposeScope {
}
