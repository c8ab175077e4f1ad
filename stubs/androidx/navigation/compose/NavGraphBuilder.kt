/**
 * Stand-in: navigation-compose's NavGraphBuilder.composable and NavGraphBuilder.dialog: they add a
 * destination whose content the NavHost composes as content(entry, composer, changed) (a dialog's
 * inside a dialog node, over the screen below it).
 */
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<o1.e> = emptyList(),
    content: (o1.NavBackStackEntry, E.y_2, Int) -> Unit,
) {
    addDestination(o1.NavDestination(route, arguments, content, false))
}

fun NavGraphBuilder.dialog(
    route: String,
    arguments: List<o1.e> = emptyList(),
    dialogProperties: Any? = null,
    content: (o1.NavBackStackEntry, E.y_2, Int) -> Unit,
) {
    addDestination(o1.NavDestination(route, arguments, content, true))
}
