/*
 * Stand-in: Compose runtime's EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope)
 * under the helper name and member names the code calls them by.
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
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        RuntimeCalls.launchedEffect(composer, key1, block);
    }

    /** rememberCoroutineScope. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return RuntimeCalls.rememberCoroutineScope(composer);
    }
}
