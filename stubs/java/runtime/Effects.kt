// Stand-in for Compose's effects: LaunchedEffect, DisposableEffect and SideEffect.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Effects {
    private class Launched(val key: Any?, val block: suspend CoroutineScope.() -> Unit) : ComposerImpl.RememberObserver {
        var job: Job? = null

        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class Disposable(val key: Any?) : ComposerImpl.RememberObserver {
        var result: DisposableEffectResult? = null

        override fun onForgotten() {
            result?.dispose()
        }
    }

    /** Starts block after the composition that first reaches it with this key; cancels it when it leaves. */
    @JvmStatic
    fun launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: Any) {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-1)
        val previous = c.rememberedValue()
        if (previous !is Launched || previous.key != key) {
            (previous as? Launched)?.onForgotten()
            val effect = Launched(key, block)
            c.updateRememberedValue(effect)
            c.afterComposition { effect.job = CoroutineScope(Dispatchers.Main.immediate).launch(block = effect.block) }
        }
        c.end(false)
    }

    /** Runs effect after the composition that first reaches it with this key; disposes its result when it leaves. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Any) {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-2)
        val previous = c.rememberedValue()
        if (previous !is Disposable || previous.key != key) {
            (previous as? Disposable)?.onForgotten()
            val disposable = Disposable(key)
            c.updateRememberedValue(disposable)
            c.afterComposition { disposable.result = effect(DisposableEffectScope) }
        }
        c.end(false)
    }

    /** Runs effect after every composition that reaches it. */
    @JvmStatic
    fun sideEffect(effect: () -> Unit, composer: Any) {
        (composer as ComposerImpl).afterComposition(effect)
    }
}
