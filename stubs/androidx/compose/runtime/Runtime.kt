/**
 * Stand-in: the Kotlin API of Compose runtime under its real names (androidx.compose.runtime:
 * @Composable, @ReadOnlyComposable, State/MutableState, remember, mutableStateOf, rememberUpdatedState,
 * LaunchedEffect, DisposableEffect with its scope, collectAsState, CompositionLocal.current), handing
 * on to the Compose stand-in: the composer of the running pass (textscreen.ComposerEngine), the one
 * state class runtime.MutableValueState, the one local class E.M0_2 and textscreen.Effects.
 */
@file:JvmName("RuntimeKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import textscreen.currentComposer

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

/** Implemented by runtime.MutableValueState. */
interface State<out T> {
    val value: T
}

/** Implemented by runtime.MutableValueState. */
interface MutableState<T> : State<T> {
    override var value: T
}

/** Implemented by E.M0_2, the one CompositionLocal class: current is the value provided, or its default. */
interface CompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer().consume(this) as T
}

/** Implemented by E.DisposableEffectScope. */
interface DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult =
        E.DisposableEffectResult { onDisposeEffect() }
}

typealias DisposableEffectResult = E.DisposableEffectResult

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer().remember(null, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer().remember(arrayOf(key1, key2, key3), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    textscreen.Effects.mutableStateOf(value, E.a0_2.h) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> =
    textscreen.Effects.rememberUpdatedState(newValue, currentComposer()) as State<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    textscreen.Effects.launchedEffect(currentComposer(), arrayOf(key1), block)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    textscreen.Effects.disposableEffect(currentComposer(), arrayOf(key1), effect)
}

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    textscreen.Effects.disposableEffect(currentComposer(), arrayOf(key1, key2, key3), effect)
}

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    textscreen.Effects.collectAsState(this, initial, currentComposer()) as State<R>
