/**
 * Stand-in: Compose UI graphics under their real names (androidx.compose.ui.graphics): Color as its
 * packed long (what a Color is on the JVM), Shape, DefaultShadowColor, graphicsLayer (recorded as a
 * modifier element; nothing is drawn).
 */
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

typealias Color = Long

/** Color(0xAARRGGBB): packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
fun Color(color: Long): Color = color shl 32

val DefaultShadowColor: Color = Color(0xFF000000L)

/** A shape: plain value, nothing is drawn. */
interface Shape

/** The receiver of a graphicsLayer block: the values it sets are kept, not drawn. */
class GraphicsLayerScope : Density {
    override val density: Float get() = 1f
    var shadowElevation: Float = 0f
    var shape: Any? = null
    var clip: Boolean = false
    var ambientShadowColor: Color = DefaultShadowColor
    var spotShadowColor: Color = DefaultShadowColor
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    textscreen.Modifiers.with(this, "graphicsLayer", GraphicsLayerScope().apply(block))

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f): Modifier =
    textscreen.Modifiers.with(this, "graphicsLayer", scaleX, scaleY)
