/* Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated name. */
package androidx.compose.animation;

import transitions.EnterSpec;
import transitions.ExitSpec;

public final class i {
    private i() {
    }

    /** fadeIn(animationSpec). */
    public static EnterSpec a(Object animationSpec, int mask) {
        // Ignores animationSpec, unlike Compose, whose fadeIn uses that spec to animate alpha.
        return new EnterSpec("fadeIn");
    }

    /** fadeOut(animationSpec). */
    public static ExitSpec b(Object animationSpec, int mask) {
        return new ExitSpec("fadeOut");
    }

    /** expandVertically(animationSpec). */
    public static EnterSpec c(Object animationSpec, int mask) {
        return new EnterSpec("expandVertically");
    }

    /** shrinkVertically(). */
    public static ExitSpec d() {
        return new ExitSpec("shrinkVertically");
    }
}
