package app.helpers

import app.model3.LiteralText
import app.model3.ResourceText

/**
 * The failure-text factories AuthRepository and the feedback repository call as `AppHelpers.createResourceSource(id)` and
 * `AppHelpers.createTextSource(text)` (they import this object under that name, since
 * `app.helpers.AppHelpers` is another class): the same texts as the top-level functions of
 * AppHelpers.kt (`V3.m_2`/`V3.l_2`, which are ResourceText/LiteralText).
 */
object TextSources {
    @JvmStatic
    fun createResourceSource(resId: Int): ResourceText = ResourceText(resId)

    @JvmStatic
    fun createTextSource(text: String): LiteralText = LiteralText(text)
}
