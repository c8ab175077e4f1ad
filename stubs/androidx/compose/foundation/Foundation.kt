/**
 * Stand-in: Compose foundation under its real names (Image, Modifier.background, Modifier.clickable,
 * @ExperimentalFoundationApi): Image is an image node of the text screen; clickable keeps its handler,
 * so a tap on the node it is set on runs it.
 */
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    textscreen.Widgets.icon(textscreen.currentComposer(), "image", contentDescription ?: painter?.toString(), modifier)
}

fun Modifier.background(color: Color): Modifier = textscreen.Modifiers.with(this, "background", color)

fun Modifier.clickable(role: Role? = null, onClick: () -> Unit): Modifier = textscreen.Modifiers.clickable(this, onClick, true)
