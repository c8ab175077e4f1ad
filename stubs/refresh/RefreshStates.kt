/**
 * Stand-in under the invented name refresh.RefreshStates (an R8-merged holder): lazyOf is the
 * stdlib's lazy(mode, initializer), the mode given by its when-mapping number (1 synchronized,
 * 2 publication, 3 none); rememberRefreshing is material's rememberPullRefreshState(refreshing), kept by position
 * (the text screen refreshes on a tap of its node, so the state carries no offsets).
 */
package refresh

object RefreshStates {
    @JvmStatic
    fun <T> lazyOf(mode: Int, initializer: () -> T): Lazy<T> = lazy(
        when (mode) {
            1 -> LazyThreadSafetyMode.SYNCHRONIZED
            2 -> LazyThreadSafetyMode.PUBLICATION
            else -> LazyThreadSafetyMode.NONE
        },
        initializer
    )

    @JvmStatic
    fun rememberRefreshing(refreshing: Boolean, composer: Any?): PullRefreshState {
        val engine = composer as textscreen.ComposerEngine
        var state = engine.rememberedValue()
        if (state !is PullRefreshState) {
            state = C2.u_2()
            engine.updateRememberedValue(state)
        }
        return state
    }
}
