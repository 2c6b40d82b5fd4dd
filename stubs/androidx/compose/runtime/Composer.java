/*
 * Stand-in for Compose runtime's Composer interface: the type composable functions take their
 * composer as. The one implementation is ComposerImpl (see there); the invented composer names of
 * the code extend this interface or ComposerImpl.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /** Holds Empty, the value a slot reads before anything was remembered in it. */
    Companion Companion = new Companion();

    final class Companion implements I0.v0_2, runtime.ComposerKey, app.compose.runtime.ComposerKey, app.runtime.ComposerKey,
            runtime.CompositionMarker, runtime.CompositionToken, runtime.TraceMarker, app.runtime.TraceMarker {
        /** The marker rememberedValue returns for a slot not yet written. */
        public final Object getEmpty() {
            return ComposerEmpty.INSTANCE;
        }
    }

    boolean getInserting();
    boolean getSkipping();
    int getCompoundKeyHash();
    Applier<?> getApplier();

    void startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startGroup(int key);
    void endGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    void skipToGroupEnd();
    boolean shouldExecute(boolean parametersChanged, int flags);

    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changedInstance(Object value);

    void startNode();
    void startReusableNode();
    <T> void createNode(Function0<? extends T> factory);
    void useNode();
    void endNode();

    <T> T consume(CompositionLocal<T> key);
    CompositionLocalMap getCurrentCompositionLocalMap();
}
