// Stand-in for Compose's effects: LaunchedEffect, DisposableEffect, SideEffect and Flow.collectAsState.
package runtime

import app.sync.DispatchCollectJob
import app.sync.StateEvent
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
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

    /**
     * Flow.collectAsState(initial): a state that holds initial until the flow emits, then each
     * value it emits (the producer is app.sync's DispatchCollectJob); collecting starts again when
     * the flow is another one.
     */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Any): state.StateCell {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-3)
        var cell = c.rememberedValue()
        if (cell === a.a_2.EMPTY) {
            cell = state.StateCell(initial)
            c.updateRememberedValue(cell)
        }
        val event = StateEvent(cell as state.StateCell)
        launchedEffect(flow, { DispatchCollectJob(EmptyCoroutineContext, flow).invoke(event) }, c)
        c.end(false)
        return cell
    }
}
