/*
 * Stand-in: navigation-compose (rememberNavController, NavHost, PopulateVisibleList as R2.t_2) over
 * the Compose stand-in. NavHost builds the graph once, follows the controller's back stack and
 * composes the top entry's content with the entry as LocalViewModelStoreOwner and
 * LocalLifecycleOwner; back pops its back stack. It runs no transitions.
 */
package androidx.navigation.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import kotlin.coroutines.EmptyCoroutineContext

/** The NavHostController remembered at this place of the composition of [composer]. */
fun rememberNavController(composer: Any?): NavHostController {
    val impl = ComposerImpl.of(composer)
    val context = impl.consume(compose.Locals.LocalContext)
    return impl.remember { NavHostController(context) }
}

/** rememberNavController. */
fun rememberNavController(): NavHostController = rememberNavController(ComposerImpl.getCurrent())

/**
 * NavHost: the graph [builder] gives, entered at [startDestination], showing the top entry of
 * [navController]. A route's content gets [contentScope] as its receiver (the
 * AnimatedContentScope of the routes' content lambdas).
 */
fun navHost(
    navController: NavHostController,
    startDestination: String,
    route: String?,
    contentScope: Any,
    builder: (NavGraphBuilder) -> Any?,
    composer: Any?
) {
    val impl = ComposerImpl.of(composer)
    navController.setLifecycleOwner(impl.consume(compose.Locals.LocalLifecycleOwner))
    val graph = impl.remember { NavGraphBuilder(navController, startDestination, route).also { builder(it) }.build() }
    if (navController.b.graph !== graph) {
        navController.setGraph(graph)
    }
    val backStack = collectAsState(impl, navController.currentBackStack, navController.currentBackStack.value, EmptyCoroutineContext)
    // As NavHost does: while an entry lies below the top one, back pops the top one.
    compose.BackHandler.handle(impl, backStack.value.size > 1, { navController.popBackStack() })
    val entry = backStack.value.lastOrNull() ?: return
    val destination = entry.n as R2.g_2.b_2
    @Suppress("UNCHECKED_CAST")
    val content = destination.content as Function4<Any?, Any?, Any?, Any?, Any?>
    // Keyed by the entry, so each entry keeps its own remembered values.
    impl.startMovableGroup(NAV_HOST_KEY, entry.r)
    CompositionLocalProvider(
        arrayOf(compose.Locals.LocalViewModelStoreOwner provides entry, compose.Locals.LocalLifecycleOwner provides entry),
        { c, _ -> content.invoke(contentScope, entry, c, 0) },
        impl,
        0
    )
    impl.endMovableGroup()
}

/** NavHost, for Kotlin callers. */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    contentScope: Any,
    route: String? = null,
    builder: NavGraphBuilder.() -> Any?
) = navHost(navController, startDestination, route, contentScope, builder, ComposerImpl.getCurrent())

private const val NAV_HOST_KEY = 0x4e415648
