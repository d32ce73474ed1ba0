// Stand-in for Compose's DisposableEffectScope under a name the first commit uses (runtime.DisposableEffectScope is one).
package sync;

public interface DisposeScope {
}
