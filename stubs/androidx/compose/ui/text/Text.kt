/** Stand-in: Compose UI text styles under their real names (TextStyle, SpanStyle, TextAlign): plain values, nothing is measured. */
package androidx.compose.ui.text

open class TextStyle {
    companion object {
        val Default = TextStyle()
    }
}

class SpanStyle(val fontFamily: Any? = null, val fontStyle: Any? = null, val fontWeight: Any? = null)
