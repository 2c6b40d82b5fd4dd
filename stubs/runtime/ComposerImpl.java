/*
 * Stand-in: a name of Compose runtime's ComposerImpl. One link of the chain of composer classes
 * (androidx.compose.runtime.ComposerImpl, I0.n_2, I0.ComposerImpl, runtime.ComposerImpl, runtime.Composer2, runtime.ActiveComposer, runtime.ComposeScopeImpl, app.compose.runtime.Composer2, app.runtime.Composer2);
 * the composition makes the last, so the composer is each of them.
 */
package runtime;

public class ComposerImpl extends I0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** currentCompositionLocalMap. */
    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public final androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionScope() {
        return currentCompositionLocalMap();
    }

    /** changed(Object). */
    public final boolean changedValue(Object value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** getSkipping. */
    public final boolean skipping() {
        return getSkipping();
    }

    /** getDefaultsInvalid. */
    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** end(isNode): ends a group, or a node group when isNode. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
