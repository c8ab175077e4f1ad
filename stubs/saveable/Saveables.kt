/** Stand-in: Compose runtime-saveable's rememberSaveable(inputs, saver, init) under the invented name saveable.Saveables; remembered by position and inputs in the text screen's composer (which saves no instance state, so the saver goes unused). */
package saveable

object Saveables {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: Any?, changed: Int): Any? =
        (composer as textscreen.ComposerEngine).remember(inputs, init)
}
