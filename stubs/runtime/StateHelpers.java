/*
 * Stand-in: Compose runtime's top-level functions (Updater.set, invalidApplier, updateChangedFlags,
 * mutableStateOf, collectAsState ...) under the helper name and member names the code calls them by.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeCalls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class StateHelpers {
    private StateHelpers() {
    }

    /** Updater.set. */
    public static void set(Composer composer, Object value, Function2 block) {
        ComposerKt.set(composer, value, block);
    }

    /** Updater.set. */
    public static void setNodeProperty(Composer composer, Object value, Function2 block) {
        ComposerKt.set(composer, value, block);
    }

    /** Updater.set. */
    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        ComposerKt.set(composer, value, block);
    }

    /** Updater.set. */
    public static void update(Composer composer, Object value, Function2 block) {
        ComposerKt.set(composer, value, block);
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        ComposerKt.invalidApplier();
    }

    /** The error the code raises when a node is emitted without an applier. */
    public static void throwError() {
        ComposerKt.invalidApplier();
    }

    /** The error the code raises when a node is emitted without an applier. */
    public static void composeRuntimeError() {
        ComposerKt.invalidApplier();
    }

    /** currentCompositeKeyHash. */
    public static int keyHash(Composer composer) {
        return ComposerKt.currentCompositeKeyHash(composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int currentKey(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** mutableStateOf. */
    public static MutableState mutableStateOf(Object value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    /** mutableStateOf. */
    public static MutableState mutableState(Object value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    /** StateFlow.collectAsState(). */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return RuntimeCalls.collectAsState(flow, composer);
    }
}
