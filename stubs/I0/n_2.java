/*
 * Stand-in: a name of Compose runtime's ComposerImpl, with its members under the names the code
 * calls them by. One link of the chain of composer classes (androidx.compose.runtime.ComposerImpl,
 * I0.n_2, I0.ComposerImpl, runtime.ComposerImpl, runtime.Composer2, runtime.ActiveComposer,
 * runtime.ComposeScopeImpl, app.compose.runtime.Composer2, app.runtime.Composer2); the composition
 * makes the last, so the composer is each of them. Its fields mirror the composer's state.
 */
package I0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.NodeApplier;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function0;

public class n_2 extends androidx.compose.runtime.ComposerImpl {
    /** applier. */
    public NodeApplier a;
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    /** The slot writer's view of the current group (while inserting). */
    public final g1_2 H = new g1_2(this);
    /** The slot reader's view of the current group. */
    public final c1_2 F = new c1_2(this);

    public n_2(Composition composition) {
        super(composition);
        sync();
    }

    @Override
    protected void sync() {
        a = applier;
        O = inserting;
        P = compoundKeyHash;
        if (H != null) {
            H.v = getGroupDepth();
            F.i = H.v;
        }
    }

    /** startRestartGroup. */
    public final void Y(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup. */
    public final runtime.RestartScope s() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public final void X(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): ends a group, or a node group when isNode. */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute. */
    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public final void Q() {
        skipToGroupEnd();
    }

    /** startDefaults. */
    public final void S() {
        startDefaults();
    }

    /** endDefaults. */
    public final void r() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean x() {
        return getDefaultsInvalid();
    }

    /** rememberedValue. */
    public final Object I() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(float). */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(long). */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume. */
    public final <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public final PersistentCompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode. */
    public final void a0() {
        startReusableNode();
    }

    /** createNode. */
    public final <T> void l(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void k0() {
        useNode();
    }
}
