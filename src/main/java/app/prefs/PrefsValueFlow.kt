package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The OOS answer choices: the JSON list the sync stores under the key `oosarr`, read back as a
 * list of strings. Emits null while nothing has been stored.
 */
class PrefsValueFlow(private val upstream: Flow<Preferences>) : Flow<List<String>?> {
    override suspend fun collect(collector: FlowCollector<List<String>?>) {
        upstream.map { prefs ->
            prefs[stringPreferencesKey("oosarr")]?.let { Gson().fromJson(it, Array<String>::class.java).toList() }
        }.collect(collector)
    }
}
