/*
 * Stand-in: Compose runtime's top-level functions under the merged name the code calls them by
 * (Updater.set as r, mutableStateOf as m, invalidApplier as l, updateChangedFlags as u,
 * currentCompositeKeyHash as j, collectAsState as d/e, produceState as o, derivedStateOf as i).
 */
package I0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeCalls;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class x_2 {
    private x_2() {
    }

    /** Updater.set. */
    public static void r(Composer composer, Object value, Function2 block) {
        ComposerKt.set(composer, value, block);
    }

    /** mutableStateOf. */
    public static MutableState m(Object value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    /** invalidApplier. */
    public static void l() {
        ComposerKt.invalidApplier();
    }

    /** updateChangedFlags. */
    public static int u(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int j(Composer composer) {
        return ComposerKt.currentCompositeKeyHash(composer);
    }

    /** Flow.collectAsState(initial, context), with the changed and default flags. */
    public static MutableState d(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return RuntimeCalls.collectAsState(flow, initial, context, composer);
    }

    /** StateFlow.collectAsState(). */
    public static MutableState e(StateFlow flow, Composer composer) {
        return RuntimeCalls.collectAsState(flow, composer);
    }

    /** produceState(initial, key1, key2, producer). */
    public static MutableState o(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return RuntimeCalls.produceState(composer, initial, new Object[] {key1, key2}, producer);
    }

    /** derivedStateOf. */
    public static State i(Function0 calculation) {
        return RuntimeCalls.derivedStateOf(calculation);
    }
}
