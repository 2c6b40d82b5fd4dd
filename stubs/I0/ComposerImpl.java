/*
 * Stand-in: a name of Compose runtime's ComposerImpl. One link of the chain of composer classes
 * (androidx.compose.runtime.ComposerImpl, I0.n_2, I0.ComposerImpl, runtime.ComposerImpl, runtime.Composer2, runtime.ActiveComposer, runtime.ComposeScopeImpl, app.compose.runtime.Composer2, app.runtime.Composer2);
 * the composition makes the last, so the composer is each of them.
 */
package I0;

public class ComposerImpl extends I0.n_2 {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
