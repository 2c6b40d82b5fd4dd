/*
 * Stand-in: Compose runtime's EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope)
 * under the helper name and member names the code calls them by.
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
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** DisposableEffect(key1, effect). */
    public static void effect(Object key1, Function1 effect, Composer composer) {
        RuntimeCalls.disposableEffect(composer, key1, effect);
    }
}
