package app.cache.sync

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.nav2.WorkInfoViewModel
import app.ui.screens.BranchingLambda
import compose.Locals
import compose.Scope

/**
 * The activity's root content: the app's navigation graph (BranchingLambda 6), entered at "store"
 * when an access token is stored and at "login" otherwise. Nothing is shown until the stored token
 * has been read.
 */
object SyncScreen {
    val content: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> root() }

    private fun root() {
        val context = Locals.LocalContext.current
        val navController = rememberNavController()
        // One upload-status model for the whole graph; the store and task screens show its counts.
        val workInfoViewModel = remember { WorkInfoViewModel(context.applicationContext) }
        val token = remember { mutableStateOf<String?>(null) }
        val loaded = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            CachedValueLoader(token).load()
            loaded.value = true
        }
        if (!loaded.value) return
        val start = if (token.value.isNullOrEmpty()) "login" else "store"
        NavHost(navController, start, Scope.INSTANCE) { BranchingLambda(navController, 6, workInfoViewModel).invoke(this) }
    }
}
