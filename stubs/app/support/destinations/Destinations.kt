/**
 * Stand-in: compose-destinations' DestinationsNavHost pieces under the invented package
 * app.support.destinations, as ComposeUtilsKt.kt's NavGraphHost uses them: NavGraphSpec is the
 * app's NavGraph, Route k3.h_2 (the start route; StartScreenDestination the splash screen),
 * ResultRecipient i3.h_2; a NavHostEngine puts a NavHost on the stand-in's U6.l_2 and composes a
 * destination (CallComposable) through b3.d_2 in its entry's scope; navGraphRegistry keeps the
 * graph registered per controller; buildManualComposableCalls gives the (empty) registry of manual
 * calls. The dependencies block has no L.b_2 form here, so destinations get none.
 */
@file:JvmName("DestinationsKt")
@file:Suppress("UNUSED_PARAMETER", "UNUSED_TYPEALIAS_PARAMETER")

package app.support.destinations

import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

typealias NavGraphSpec = app.di.NavGraph

typealias Route = k3.h_2

typealias ResultRecipient<D, R> = i3.h_2

/** The start route: the splash screen. */
object StartScreenDestination : k3.h_2 {
    override fun route(): String = "splash_screen"
}

interface DependenciesContainerBuilder<T>

class ManualComposableCallsBuilder

open class NavHostEngine {
    /** A NavHost on navController starting at startRoute, its graph built by builder. */
    fun NavHost(modifier: Modifier, startRoute: Route, navController: NavHostController, builder: NavGraphBuilder.() -> Unit) {
        val graph: (Any?) -> Unit = { graphBuilder -> (graphBuilder as NavGraphBuilder).builder() }
        U6.l_2.c(navController, startRoute.route(), modifier, graph, textscreen.currentComposer() as E.y_2, 0)
    }
}

fun rememberNavHostEngine(): NavHostEngine = NavHostEngine()

/** Composes destination's Content for backStackEntry, in that entry's scope. */
fun NavHostEngine.CallComposable(
    destination: k3.a_2, navController: NavHostController, backStackEntry: o1.NavBackStackEntry,
    dependenciesContainerBuilder: DependenciesContainerBuilder<*>.() -> Unit,
) {
    b3.d_2.b(null, destination, navController, backStackEntry, null, textscreen.currentComposer() as E.y_2, 0)
}

/** The graphs registered per nav controller (ComposeUtilsKt.bindNavGraph). */
val navGraphRegistry: MutableMap<NavHostController, Any> = java.util.HashMap()

/**
 * The manual composable calls the builder adds, as the app's registry (app.navigation2.NavGraphRegistry,
 * reached by name so that the stand-in builds while that class is left out): none are registered here.
 */
@Suppress("UNCHECKED_CAST")
fun <T> buildManualComposableCalls(navGraph: NavGraphSpec, builder: ManualComposableCallsBuilder.() -> Unit): T {
    ManualComposableCallsBuilder().builder()
    return Class.forName("app.navigation2.NavGraphRegistry").getConstructor(Int::class.javaPrimitiveType).newInstance(0) as T
}
