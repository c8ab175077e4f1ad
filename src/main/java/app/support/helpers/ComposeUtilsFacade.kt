@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.support.helpers

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog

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
 * A lazy list's items composable merged into the facade, reached only by the restart lambda
 * app.ui4.ScreenLambda case 8, which no code builds: the text screen composes every list item
 * where the list itself is built, so it shows nothing here.
 */
@Suppress("UNUSED_PARAMETER")
fun itemsContent(scope: screens.ScreenContent?, items: List<*>?, composer: Any, changed: Int) {
}

/**
 * A pull-to-refresh box (the stand-in's PullToRefreshBox, D2.j_2.o): its content composes inside a
 * node labelled "Pull to refresh" that a tap pulls (onRefresh).
 */
fun refreshBox(
    state: Any?, onRefresh: Any?, modifier: Any?, refreshing: Boolean, threshold: Float, shape: Any?, containerColor: Any?,
    contentColor: Any?, enabled: Boolean, content: Any?, composer: Any, changed: Int,
) = D2.j_2.o(state as? C2.u_2 ?: C2.u_2(), onRefresh, modifier, refreshing, threshold, shape, containerColor, contentColor, enabled,
    content, composer, changed)

/**
 * CustomDropDown in the form its Java callers use (the composer and change flags passed along): a
 * field labelled by the label content, showing the selected item (or the hint while nothing is
 * selected). Tapping it clears the search and asks for the list (onExpandedChange(true)); while
 * expanded, a dialog shows a search field and one item per entry of itemsData, labelled by
 * itemsUi; tapping an item selects its id (onItemSelected(itemsId[i])); back closes the dialog.
 * The state's error messages show in the field.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CustomDropDown(
    isExpanded: Boolean, onExpandedChange: Any?, onItemSelected: Any?,
    customDropDownUIState: app.navigation3.CustomDropDownUIState, hint: String?, onSearchTextChange: Any?,
    itemsUi: Any?, trailingIcon: Any?, label: Any?, composer: Any, changed: Int, changed1: Int, defaults: Int,
) {
    val engine = composer as textscreen.ComposerEngine
    val expand = onExpandedChange as? Function1<Any?, Any?>
    val search = onSearchTextChange as? Function1<Any?, Any?>
    val field = textscreen.Node("field", textscreen.Widgets.labelOf(composer, label))
    val state = customDropDownUIState
    // The selected item is given by its id, or (the edit-profile and truck forms) as the item itself.
    val selectedIndex = state.itemsId.indexOf(state.selectedItem).takeIf { it >= 0 } ?: state.itemsData.indexOf(state.selectedItem)
    field.value = when {
        selectedIndex >= 0 -> dropDownItemText(state.itemsData[selectedIndex], itemsUi, composer)
        state.selectedItem is CharSequence -> state.selectedItem.toString()
        else -> hint ?: ""
    }
    field.onClick = Runnable {
        search?.invoke("")
        expand?.invoke(true)
    }
    engine.emit(field, Runnable {
        for (message in state.errorStrResList) {
            if (message is Int) engine.emit(textscreen.Node("text", textscreen.Resources.string(message, composer)))
        }
    })
    if (isExpanded) {
        val dismiss: () -> Unit = {
            search?.invoke("")
            expand?.invoke(false)
        }
        textscreen.Widgets.dialog(composer, dismiss, Runnable {
            if (search != null) {
                val searchField = textscreen.Node("field", "Search")
                searchField.value = ""
                searchField.onValueChange = { text: Any? -> search.invoke(text) }
                engine.emit(searchField)
            }
            for ((index, item) in state.itemsData.withIndex()) {
                val option = textscreen.Node("item", dropDownItemText(item, itemsUi, composer))
                val listed = if (index < state.itemsId.size) state.itemsId[index] else index
                // A plain ULong box (the collectors' c6.p_2) as the box that passes under every ULong name.
                val id = if (listed is c6.p_2 && listed !is c6.ULong) c6.ULong(listed.d) else listed
                option.onClick = Runnable {
                    (onItemSelected as? Function1<Any?, Any?>)?.invoke(id)
                    expand?.invoke(false)
                }
                engine.emit(option)
            }
        })
    }
}

/**
 * The same dropdown under the name the truck form calls it by, in the truck form's argument order:
 * its focus callback (no search field), its label, the retry content, then the item row content.
 */
fun dropdownField(
    isExpanded: Boolean, onExpandedChange: Any?, onItemSelected: Any?,
    customDropDownUIState: app.navigation3.CustomDropDownUIState, hint: String?, onFocusChange: Any?,
    label: Any?, trailingIcon: Any?, itemsUi: Any?, composer: Any, changed: Int, changed1: Int, defaults: Int,
) = CustomDropDown(isExpanded, onExpandedChange, onItemSelected, customDropDownUIState, hint, null, itemsUi, trailingIcon,
    label, composer, changed, changed1, defaults)

/** What an item's content (itemsUi(item)) shows, composed apart; the item itself when there is no content. */
private fun dropDownItemText(item: Any?, itemsUi: Any?, composer: Any): String {
    if (itemsUi == null) return item?.toString() ?: ""
    val engine = composer as textscreen.ComposerEngine
    val holder = textscreen.Node("layout")
    engine.emit(holder, Runnable { textscreen.ScreenHost.invokeComposable(itemsUi, item, composer, 0) })
    holder.parent?.children?.remove(holder)
    holder.parent = null
    return holder.texts().ifEmpty { item?.toString() ?: "" }
}

/**
 * NavGraphHost (compose-destinations' DestinationsNavHost) in the form its Java caller uses: a
 * NavHost on navController starting at startRoute, whose graph holds every destination of navGraph
 * and of the graphs nested in it. Each entry composes its destination's Content in that entry's
 * scope (remembered per entry, with the dependencies block); dialog-style destinations show as
 * dialogs over the screen below them. The engine and the manual calls add nothing here.
 */
@Suppress("UNUSED_PARAMETER")
fun NavGraphHost(
    navGraph: app.di.NavGraph, modifier: Any?, startRoute: k3.h_2, engine: Any?, navController: o1.A_2,
    dependenciesContainerBuilder: Any?, manualComposableCallsBuilder: Any?, composer: E.y_2, changed: Int,
) {
    val builder: (Any?) -> Unit = { graphBuilder ->
        addGraphDestinations(graphBuilder as androidx.navigation.NavGraphBuilder, navGraph, navController, dependenciesContainerBuilder as? L.b_2)
    }
    U6.l_2.c(navController, startRoute.route(), modifier, builder, composer, changed)
}

private fun addGraphDestinations(
    graphBuilder: androidx.navigation.NavGraphBuilder, navGraph: app.di.NavGraph, navController: o1.A_2, dependencies: L.b_2?,
) {
    for (destination in navGraph.destinations) {
        @Suppress("UNCHECKED_CAST")
        val arguments = destination.e() as List<o1.e>
        val content: (o1.NavBackStackEntry, E.y_2, Int) -> Unit = { entry, composer, _ ->
            b3.d_2.b(null, destination, navController, entry, dependencies, composer, 0)
        }
        val style = destination.b()
        if (style != null && style.isDialog()) {
            graphBuilder.dialog(destination.a(), arguments, null, content)
        } else {
            graphBuilder.composable(destination.a(), arguments, content)
        }
    }
    for (nested in navGraph.nestedNavGraphs) {
        addGraphDestinations(graphBuilder, nested, navController, dependencies)
    }
}

/**
 * LazyPrefetch(prefetchState, itemContentFactory, subcomposeLayoutState) in its Java caller's form
 * (the composer last): the text screen composes every item of a lazy layout, so nothing is prefetched.
 */
fun LazyPrefetch(
    prefetchState: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState,
    itemContentFactory: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory,
    subcomposeLayoutState: androidx.compose.ui.layout.SubcomposeLayoutState,
    composer: Any?,
    changed: Int,
) {
}
