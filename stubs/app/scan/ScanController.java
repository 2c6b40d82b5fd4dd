/*
 * Stand-in: navigation's NavigatorState of the dialog navigator, under the name navigation-compose's
 * dialog host uses for it. state.items is the navigator's back stack; removeItem is
 * markTransitionComplete: the entry's transition is over.
 */
package app.scan;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The back stack and the transitions in progress of one navigator. */
public class ScanController extends androidx.navigation.NavigatorState {
    public final State state = new State();

    public ScanController(Context context) {
        super(context);
    }

    /** markTransitionComplete(entry): the entry leaves the transitions in progress. */
    public final void removeItem(ScanItem entry) {
        Set<ScanItem> transitions = new LinkedHashSet<>(state.transitions.getValue());
        transitions.remove(entry);
        state.transitions.setValue(transitions);
    }

    /** The navigator's state: its back stack (items) and the entries in transition. */
    public static final class State {
        public final MutableStateFlow<List<ScanItem>> items = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        public final MutableStateFlow<Set<ScanItem>> transitions = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    }
}
