// Stand-in for Compose's DisposableEffectScope.
package runtime

object DisposableEffectScope : sync.DisposeScope
