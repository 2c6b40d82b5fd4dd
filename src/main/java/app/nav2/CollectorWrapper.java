package app.nav2;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that passes on, for each preferences snapshot, the value stored under key, or null
 * when none is stored. The suspend marker of the downstream emit passes through unchanged.
 */
public final class CollectorWrapper implements FlowCollector {
    public final FlowCollector downstream;
    public final B2.f_2.a_2 key;

    public CollectorWrapper(FlowCollector downstream, B2.f_2.a_2 key) {
        this.downstream = downstream;
        this.key = key;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        return this.downstream.emit(preferences.get(this.key.real()), continuation);
    }
}
