/**
 * Stand-in: material3 under its real names (Text, Card, Scaffold, AlertDialog, MaterialTheme,
 * TopAppBarDefaults, rememberTopAppBarState, @ExperimentalMaterial3Api): each records its node in the
 * text screen through textscreen.Widgets; MaterialTheme reads the theme locals (textscreen.Theme),
 * whose values are the obfuscated ColorScheme C.Y_2, Shapes C.e1_2 and Typography C.U2_2.
 */
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import textscreen.currentComposer

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

typealias ColorScheme = C.Y_2
typealias Shapes = C.e1_2
typealias Typography = C.U2_2

object MaterialTheme {
    val colorScheme: ColorScheme get() = currentComposer().consume(textscreen.Theme.COLOR_SCHEME) as ColorScheme
    val shapes: Shapes get() = currentComposer().consume(textscreen.Theme.SHAPES) as Shapes
    val typography: Typography get() = currentComposer().consume(textscreen.Theme.TYPOGRAPHY) as Typography
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color = 0L, textAlign: TextAlign? = null, style: Any? = null) {
    textscreen.Widgets.text(currentComposer(), text, modifier)
}

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    textscreen.emitNode("layout", modifier) { textscreen.Scopes.COLUMN.content() }
}

fun Scaffold(topBar: () -> Unit = {}, content: (textscreen.PaddingValues?) -> Unit) {
    textscreen.emitNode("layout", Modifier) {
        topBar()
        content(null)
    }
}

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, title: (() -> Unit)? = null, text: (() -> Unit)? = null) {
    textscreen.Widgets.dialog(currentComposer(), onDismissRequest, Runnable {
        title?.invoke()
        text?.invoke()
        confirmButton()
    })
}

/** The top app bar's scroll state: a plain value (the text screen does not scroll); C.T2_2 under its real name. */
class TopAppBarState : C.T2_2()

/** How a top app bar reacts to scrolling: pinned, with its state; C.U0_2, the pinned behaviour the top bars take, under its real name. */
class TopAppBarScrollBehavior(val state: TopAppBarState) : C.U0_2(state, null)

fun rememberTopAppBarState(): TopAppBarState = androidx.compose.runtime.remember { TopAppBarState() }

object TopAppBarDefaults {
    fun pinnedScrollBehavior(state: TopAppBarState): TopAppBarScrollBehavior = TopAppBarScrollBehavior(state)
}
