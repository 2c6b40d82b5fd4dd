/*
 * Stand-in: navigation-compose's NavHost lifecycle effect result under its obfuscated name. The
 * NavHost keeps observing its owner when the effect leaves, so dispose does nothing.
 */
package R2;

/** The result of the NavHost's lifecycle-owner effect. */
public final class K_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
