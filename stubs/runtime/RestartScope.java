/*
 * Stand-in: a name of Compose runtime's RecomposeScopeImpl (what endRestartGroup returns). One link of the
 * chain RecomposeScopeImpl, I0.L0_2, runtime.RecomposeScope, app.runtime.RecomposeScope, runtime.RestartScope;
 * the composer makes the last.
 */
package runtime;

public class RestartScope extends app.runtime.RecomposeScope {
}
