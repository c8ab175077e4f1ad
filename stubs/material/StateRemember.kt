/** Stand-in under the invented name material.StateRemember: rememberState() is a state remembered by position in the text screen's composer (runtime.MutableValueState, empty at first). */
package material

object StateRemember {
    @JvmStatic
    fun rememberState(composer: Any?): runtime.MutableValueState {
        val engine = composer as textscreen.ComposerEngine
        var state = engine.rememberedValue()
        if (state !is runtime.MutableValueState) {
            state = runtime.MutableValueState(null)
            engine.updateRememberedValue(state)
        }
        return state
    }
}
