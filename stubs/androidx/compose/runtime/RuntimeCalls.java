/*
 * Part of the Compose stand-in: the runtime's composable functions in the form the compiled code
 * calls them (composer passed in, Java types), for the code's helper names to hand on to.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.newState(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key1, block): [block] is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        EffectsKt.launchedEffect(ComposerImpl.of(composer), new Object[] {key1}, block);
    }

    public static void launchedEffect(Composer composer, Object key1, Object key2, Function2 block) {
        EffectsKt.launchedEffect(ComposerImpl.of(composer), new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key1, effect): [effect] takes the DisposableEffectScope and returns the onDispose. */
    public static void disposableEffect(Composer composer, Object key1, Function1 effect) {
        EffectsKt.disposableEffect(ComposerImpl.of(composer), new Object[] {key1}, effect);
    }

    /**
     * The compiled form of rememberCoroutineScope: the caller remembers what this returns in its own
     * slot, so this only makes the scope (createCompositionCoroutineScope).
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return EffectFactory.newScope(ComposerImpl.of(composer).getEffectScope().getCoroutineContext());
    }

    /** StateFlow.collectAsState(): starts with the flow's value. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return SnapshotFlowKt.collectAsState(ComposerImpl.of(composer), flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
    }

    /** Flow.collectAsState(initial, context); a null context is the default. */
    public static MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        return SnapshotFlowKt.collectAsState(ComposerImpl.of(composer), flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
    }

    /** produceState(initial, keys..., producer): [producer] is a suspend ProduceStateScope.() -> Unit. */
    public static MutableState produceState(Composer composer, Object initial, Object[] keys, Function2 producer) {
        return SnapshotFlowKt.produceStateAt(ComposerImpl.of(composer), initial, keys, producer);
    }
}
