/** Stand-in: Compose UI's painterResource and ImageVector.vectorResource under their real names: the app's real resources, read through LocalContext (textscreen.Resources). */
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

import androidx.compose.ui.graphics.vector.ImageVector

fun painterResource(id: Int): textscreen.Resources.ResourcePainter =
    textscreen.Resources.painter(id, textscreen.currentComposer())

fun ImageVector.Companion.vectorResource(id: Int): ImageVector = ImageVector(id)
