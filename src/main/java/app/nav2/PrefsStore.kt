package app.nav2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The "user_prefs" store as UserPrefsStore.getDataStore2 hands it out: the DataStore itself, its
 * data flow as [properties], and an [edit] that runs the code's compiled edit blocks (CacheClearer,
 * StringPrefSaver, ...), which take the preferences as B2.MutablePreferences.
 */
class PrefsStore(@JvmField val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate {

    /** The stored preferences, as a flow; the same flow as [data]. */
    val properties: Flow<Preferences> get() = delegate.data

    /** The stored preferences, as a flow; the same flow as [data]. */
    fun data(): Flow<Preferences> = delegate.data

    /** Runs [transform] on the preferences in one transaction. */
    suspend fun edit(transform: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            N4.PreferencesKt.edit(delegate, transform, continuation)
        }
}
