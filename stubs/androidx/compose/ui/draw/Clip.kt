/** Stand-in: Compose UI's Modifier.clip under its real name (recorded as a modifier element; nothing is drawn). */
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = textscreen.Modifiers.with(this, "clip", shape)
