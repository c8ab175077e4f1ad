/**
 * Stand-in: Compose foundation layout under its real names (Box, Column, Spacer, their scopes, the size
 * and offset modifiers, and the row/column measuring types): layouts are layout nodes of the text
 * screen whose content runs inside them; sizes are recorded as modifier elements; measuring gives
 * plain values and does no work.
 */
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Implemented by textscreen.Scopes.Scope. */
interface BoxScope

/** Implemented by textscreen.Scopes.Scope. */
interface ColumnScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit) {
    textscreen.emitNode("layout", modifier) { textscreen.Scopes.BOX.content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    textscreen.emitNode("layout", modifier) { textscreen.Scopes.COLUMN.content() }
}

fun Spacer(modifier: Modifier) {
    textscreen.emitNode("layout", modifier, null)
}

fun Modifier.fillMaxSize(): Modifier = textscreen.Modifiers.with(this, "fillMaxSize")

fun Modifier.fillMaxWidth(): Modifier = textscreen.Modifiers.with(this, "fillMaxWidth")

fun Modifier.height(height: Dp): Modifier = textscreen.Modifiers.with(this, "height", height)

fun Modifier.offset(x: Dp, y: Dp): Modifier = textscreen.Modifiers.with(this, "offset", x, y)

fun Modifier.wrapContentSize(align: Alignment): Modifier = textscreen.Modifiers.with(this, "wrapContentSize", align)

enum class LayoutOrientation { Horizontal, Vertical }

enum class SizeMode { Wrap, Expand }

/** How children are placed across the main axis: a plain value here. */
open class CrossAxisAlignment

/** A Row's or Column's child's data: its weight. */
class RowColumnParentData(var weight: Float = 0f)

/** A Row's or Column's measure policy: its parameters, kept as a plain value (nothing is measured). */
class RowColumnMeasurePolicy(
    val orientation: LayoutOrientation,
    val arrangement: (Int, IntArray, LayoutDirection, Density, IntArray) -> Unit,
    val arrangementSpacing: Dp,
    val crossAxisSize: SizeMode,
    val crossAxisAlignment: CrossAxisAlignment,
) : MeasurePolicy
