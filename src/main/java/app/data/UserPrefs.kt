package app.data

import android.content.Context
import app.nav2.AppStore
import app.nav2.CacheClearer
import app.nav2.LocalePrefWriter
import app.nav2.PrefsStore
import app.nav2.UserPrefsStore
import kotlinx.coroutines.flow.Flow

/** The app's "user_prefs" store (UserPrefsStore), reached from any Context. */
val Context.dataStore: PrefsStore
    get() = UserPrefsStore.getDataStore2(this)

/** The stored login password (userLogin_key) of each preferences snapshot, or null. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ItemFlow(upstream: Flow<*>): Flow<String?> = app.nav2.ItemFlow(upstream) as Flow<String?>

/** The time of the last item-price download (AppStore.itemTimeKey) of each preferences snapshot, or null. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun LastUpdatedFlow(upstream: Flow<*>): Flow<String?> = app.nav2.MappedFlow(upstream as Flow<Any?>, AppStore.itemTimeKey) as Flow<String?>

/** The edit block that stores the team (client key): LocalePrefWriter. */
@Suppress("FunctionName")
fun CaptureTimer(team: Any): LocalePrefWriter = LocalePrefWriter(team.toString(), null)

/** The edit block that removes every stored preference: CacheClearer. */
fun cacheClearer(arity: Int): CacheClearer = CacheClearer(arity, null)
