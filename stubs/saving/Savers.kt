/** Stand-in: Compose runtime-saveable's Saver(save, restore) under the invented name saving.Savers.of; the pair of functions (the text screen saves no instance state, so nothing calls them). */
package saving

object Savers {
    class Saver(val save: Any?, val restore: Any?)

    @JvmStatic
    fun of(save: Any?, restore: Any?): Saver = Saver(save, restore)
}
