// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect undoes when it leaves.
package runtime

fun interface DisposableEffectResult {
    fun dispose()
}
