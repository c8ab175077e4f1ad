/**
 * Stand-in: androidx.compose.ui.Modifier (implemented by textscreen.ModifierBase; a modifier is a
 * plain element list, textscreen.Modifiers) with its Companion, the empty modifier (a P.i_2 like
 * P.i_2.d), and Alignment's values as plain tokens.
 */
package androidx.compose.ui

interface Modifier : P.l_2 {
    /** this.then(other) */
    fun then(other: Modifier): Modifier = textscreen.Modifiers.then(this, other)

    /** The empty modifier. */
    companion object : P.i_2()
}

/** Stand-in: androidx.compose.ui.Alignment: the alignments the code names, as plain tokens. */
interface Alignment {
    companion object {
        val TopCenter: Alignment = Token("TopCenter")
        val Center: Alignment = Token("Center")
    }

    private class Token(val name: String) : Alignment {
        override fun toString() = name
    }
}

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
