/** Stand-in: Compose animation-core's suspend animate(initial, target, ..., block): no frames on the text screen, so block sees the target value once. */
@file:JvmName("SuspendAnimationKt")
package androidx.compose.animation.core

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
