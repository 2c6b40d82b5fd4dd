/*
 * Stand-in: navigation-compose's NavHost effect result over the transition progress and the
 * ComposeNavigator, under its obfuscated name. The stand-in runs no transitions, so none is left
 * to complete when it leaves.
 */
package R2;

/** The result of the NavHost's transition effect. */
public final class L_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object progress;
    public final g_2 navigator;

    public L_2(Object progress, g_2 navigator) {
        this.progress = progress;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
    }
}
