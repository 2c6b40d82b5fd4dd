package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The time of the last item-price load, stored under the key `itemtime`. Emits null while nothing
 * has been stored, and callers then send the all-zero timestamp.
 */
class LastUpdatedFlow(private val upstream: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.map { it[stringPreferencesKey("itemtime")] }.collect(collector)
    }
}
