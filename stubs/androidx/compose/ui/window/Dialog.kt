/** Stand-in: Compose UI's Dialog under its real name: its content shown as a dialog node of the text screen; back dismisses it. */
@file:JvmName("DialogKt")
package androidx.compose.ui.window

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    textscreen.Widgets.dialog(textscreen.currentComposer(), onDismissRequest, Runnable { content() })
}
