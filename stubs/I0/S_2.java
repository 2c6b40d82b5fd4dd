/*
 * Stand-in: Compose runtime's EffectsKt under the name the code calls it by (LaunchedEffect as d,
 * DisposableEffect as b, rememberCoroutineScope as g).
 */
package I0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeCalls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class S_2 {
    private S_2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void d(Composer composer, Object key1, Function2 block) {
        RuntimeCalls.launchedEffect(composer, key1, block);
    }

    /** DisposableEffect(key1, effect). */
    public static void b(Object key1, Function1 effect, Composer composer) {
        RuntimeCalls.disposableEffect(composer, key1, effect);
    }

    /** rememberCoroutineScope. */
    public static CoroutineScope g(Composer composer) {
        return RuntimeCalls.rememberCoroutineScope(composer);
    }
}
