/*
 * Stand-in: a name of Compose runtime's ComposerImpl. One link of the chain of composer classes
 * (androidx.compose.runtime.ComposerImpl, I0.n_2, I0.ComposerImpl, runtime.ComposerImpl, runtime.Composer2, runtime.ActiveComposer, runtime.ComposeScopeImpl, app.compose.runtime.Composer2, app.runtime.Composer2);
 * the composition makes the last, so the composer is each of them.
 */
package runtime;

public class Composer2 extends runtime.ComposerImpl {
    public Composer2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
