package support

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.nav2.AppStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The client's API base URL stored at login (AppStore.baseUrlKey), or null before any login. */
@Suppress("FunctionName")
fun ClientUrlFlow(upstream: Flow<Preferences>): Flow<String?> =
    upstream.map { it[stringPreferencesKey(AppStore.baseUrlKey.name)] }
