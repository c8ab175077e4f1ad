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
