@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.support.helpers

import android.content.res.Resources
import androidx.compose.runtime.Composer

/*
 * The ComposeUtilsKt facade in the form its Java callers use it: the build the first commit was read
 * back from merged these into the facade beside ComposeUtilsKt.kt's members, with the composer as
 * an ordinary argument. They stand apart from ComposeUtilsKt.kt so that the screens' text and
 * lists work while that file is still left out.
 */

/** The text of a string resource, through the composer's LocalContext. */
fun stringResource(id: Int, composer: Composer): String = textscreen.Resources.string(id, composer)

/** Compose UI's resources(): the resources of the composition's LocalContext. */
internal fun resources(): Resources = textscreen.Resources.context(textscreen.currentComposer()).resources

inline fun <T> singletonListOf(element: T): List<T> = listOf(element)
