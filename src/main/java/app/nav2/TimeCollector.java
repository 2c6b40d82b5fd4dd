package app.nav2;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that passes on, for each preferences snapshot, the team name stored under
 * AppStore.clientKey, or null when none is stored. The suspend marker of the downstream emit passes through unchanged.
 */
public final class TimeCollector implements FlowCollector {
    public final FlowCollector downstream;

    public TimeCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        return this.downstream.emit(preferences.get(AppStore.clientKey.real()), continuation);
    }
}
