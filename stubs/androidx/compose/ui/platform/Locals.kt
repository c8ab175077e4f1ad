/**
 * Stand-in: Compose UI platform locals under their real Kotlin names (LocalContext, LocalView,
 * LocalSoftwareKeyboardController), the same local objects as the Java names
 * (AndroidCompositionLocals_androidKt, textscreen.Locals). The text screen has no soft keyboard.
 */
@file:JvmName("PlatformLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context> get() = textscreen.Locals.CONTEXT as CompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalView: CompositionLocal<View> get() = textscreen.Locals.VIEW as CompositionLocal<View>

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

private val keyboardLocal = E.M0_2("LocalSoftwareKeyboardController", { null })

@Suppress("UNCHECKED_CAST")
val LocalSoftwareKeyboardController: CompositionLocal<SoftwareKeyboardController?>
    get() = keyboardLocal as CompositionLocal<SoftwareKeyboardController?>

/** LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalLifecycleOwner: the locals CompositionLocalsKt and AndroidCompositionLocals_androidKt hold, under their Kotlin names. */
@Suppress("UNCHECKED_CAST")
val LocalDensity: CompositionLocal<Any> get() = textscreen.Locals.DENSITY as CompositionLocal<Any>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: CompositionLocal<Any> get() = textscreen.Locals.LAYOUT_DIRECTION as CompositionLocal<Any>

@Suppress("UNCHECKED_CAST")
val LocalViewConfiguration: CompositionLocal<Any> get() = textscreen.Locals.VIEW_CONFIGURATION as CompositionLocal<Any>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: CompositionLocal<Any> get() = textscreen.Locals.LIFECYCLE_OWNER as CompositionLocal<Any>

private val focusManagerLocal = E.M0_2("LocalFocusManager", { S.f_2() })

/** LocalFocusManager: the text screen has no focus, so its manager (S.f_2) clears nothing. */
@Suppress("UNCHECKED_CAST")
val LocalFocusManager: CompositionLocal<S.d_2> get() = focusManagerLocal as CompositionLocal<S.d_2>
