package app.nav2;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that passes on, for each preferences snapshot, the login stored under
 * AppStore.userLoginKey, or null when none is stored. The suspend marker of the downstream emit passes through unchanged.
 */
public final class ItemCollector implements FlowCollector {
    public final FlowCollector downstream;

    public ItemCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        return this.downstream.emit(preferences.get(AppStore.userLoginKey.real()), continuation);
    }
}
