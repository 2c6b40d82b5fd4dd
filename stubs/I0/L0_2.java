/*
 * Stand-in: a name of Compose runtime's RecomposeScopeImpl (what endRestartGroup returns). One link of the
 * chain RecomposeScopeImpl, I0.L0_2, runtime.RecomposeScope, app.runtime.RecomposeScope, runtime.RestartScope;
 * the composer makes the last.
 */
package I0;

public class L0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart block, as the code sets it under this name. */
    public Object d;
}
