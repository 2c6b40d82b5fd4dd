/*
 * Stand-in: Compose runtime's top-level functions (Updater.set, invalidApplier, updateChangedFlags,
 * mutableStateOf, collectAsState ...) under the helper name and member names the code calls them by.
 */
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeCalls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set. */
    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        ComposerKt.set(composer, value, block);
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        ComposerKt.invalidApplier();
    }

    /** mutableStateOf. */
    public static MutableState mutableStateOf(Object value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    /** StateFlow.collectAsState(). */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return RuntimeCalls.collectAsState(flow, composer);
    }
}
