package app.helpers

import app.model3.LiteralText
import app.model3.ResourceText

/**
 * The failure-text factories as AuthRepository calls them (`AppHelpers.createResourceSource(id)`,
 * `AppHelpers.createTextSource(text)`): the same texts as the top-level functions of AppHelpers.kt.
 */
object AppHelpers {
    @JvmStatic
    fun createResourceSource(resId: Int): ResourceText = ResourceText(resId)

    @JvmStatic
    fun createTextSource(text: String): LiteralText = LiteralText(text)
}
