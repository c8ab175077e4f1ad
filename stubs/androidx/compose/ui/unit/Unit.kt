/**
 * Stand-in: Compose UI unit under its real names (androidx.compose.ui.unit): Dp as its plain float
 * (what a Dp is on the JVM), the dp extensions, Density, LayoutDirection.
 */
@file:JvmName("UnitKt")
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this

/** Density: px = dp * density. */
interface Density {
    val density: Float

    fun Dp.toPx(): Float = this * density
}

enum class LayoutDirection { Ltr, Rtl }
