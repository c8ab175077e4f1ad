/**
 * Stand-in: Compose animation-core under its real names (Animatable, tween, easings,
 * animateDpAsState, animateFloatAsState): the text screen has no frames, so an animation jumps to
 * its target value at once.
 */
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

fun interface Easing {
    fun transform(fraction: Float): Float
}

val FastOutSlowInEasing: Easing = Easing { it }
val LinearOutSlowInEasing: Easing = Easing { it }

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** A value that animates: animateTo sets the target at once. */
class Animatable(initialValue: Float) {
    private val state = mutableStateOf(initialValue)
    val value: Float get() = state.value

    suspend fun animateTo(targetValue: Float) {
        state.value = targetValue
    }
}

fun animateDpAsState(targetValue: Dp, animationSpec: TweenSpec<Dp>): State<Dp> = rememberUpdatedState(targetValue)

fun animateFloatAsState(targetValue: Float, animationSpec: TweenSpec<Float>, label: String = ""): State<Float> =
    rememberUpdatedState(targetValue)
