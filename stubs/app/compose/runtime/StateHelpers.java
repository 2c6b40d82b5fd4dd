/*
 * Stand-in: Compose runtime's top-level functions (Updater.set, invalidApplier, updateChangedFlags,
 * mutableStateOf, collectAsState ...) under the helper name and member names the code calls them by.
 */
package app.compose.runtime;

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

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
