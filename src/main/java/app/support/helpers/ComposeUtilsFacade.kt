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

/** A one-element list, as the destinations' argument lists and the failure texts ask for it. */
fun <T> listOf(element: T): List<T> = java.util.Collections.singletonList(element)

/** String.toCharArray() for the Java callers. */
fun toCharArray(string: String): CharArray = string.toCharArray()

/** Offset(x, y) packed as Compose packs it: x's float bits high, y's low. */
fun offset(x: Float, y: Float): Long =
    (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL)

/** Spacer(modifier): an empty layout node sized by its modifier. */
fun spacer(composer: Any, modifier: Any?) {
    val node = textscreen.Node("layout")
    textscreen.Modifiers.setOn(node, modifier)
    (composer as textscreen.ComposerEngine).emit(node)
}

/** Modifier.composed(factory): the stand-in's modifiers need no materializing, so the factory is kept as an element. */
fun composed(modifier: Any?, factory: Any?): textscreen.ModifierBase =
    textscreen.Modifiers.with(modifier, "composed", factory)

/**
 * A pull-to-refresh box: its content composes inside it, and the box itself is a node labelled
 * "Pull to refresh" that a tap pulls (onRefresh).
 */
@Suppress("UNUSED_PARAMETER")
fun refreshBox(
    state: Any?, onRefresh: Any?, modifier: Any?, refreshing: Boolean, threshold: Float, a: Any?, b: Any?, c: Any?,
    scale: Boolean, content: Any?, composer: Any, changed: Int,
) {
    val node = textscreen.Node("refresh", "Pull to refresh")
    textscreen.Modifiers.setOn(node, modifier)
    node.kind = "refresh"
    if (onRefresh is Function0<*>) node.onClick = Runnable { onRefresh.invoke() }
    (composer as textscreen.ComposerEngine).emit(node, Runnable {
        textscreen.Widgets.invokeContent(content, textscreen.Scopes.BOX, composer)
    })
}
