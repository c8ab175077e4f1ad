package ui

import app.model3.DisplayText
import app.model3.LiteralText
import app.model3.ResourceText

/**
 * The financial list's name for the failure text ([DisplayText]): made from a string resource or
 * from a string given directly. Equal texts compare equal, so a Failure can be matched by its text.
 */
object UiText {
    fun fromResource(resId: Int): DisplayText = ResourceText(resId)

    fun fromString(text: String): DisplayText = LiteralText(text)
}
