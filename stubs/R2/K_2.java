/*
 * Stand-in: navigation-compose's NavHost lifecycle effect result under its obfuscated name. The
 * NavHost keeps observing its owner when the effect leaves, so dispose does nothing.
 * (To join the Compose stand-in: implements androidx.compose.runtime.DisposableEffectResult.)
 */
package R2;

/** The result of the NavHost's lifecycle-owner effect. */
public final class K_2 {
    public void dispose() {
    }
}
