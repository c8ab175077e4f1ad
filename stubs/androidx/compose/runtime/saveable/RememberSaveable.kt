/** Stand-in: Compose runtime-saveable's rememberSaveable under its real name: remembered by position (the text screen saves no instance state). */
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    androidx.compose.runtime.remember(null, null, null, init)
