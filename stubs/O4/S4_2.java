/*
 * Stand-in: activity-compose's BackHandler under its obfuscated name.
 */
package O4;

import androidx.activity.compose.ActivityComposeKt;

import kotlin.jvm.functions.Function0;

/** BackHandler. */
public final class S4_2 {
    private S4_2() {
    }

    /** Handles back presses with [onBack] while [enabled]. */
    public static void a(boolean enabled, Function0 onBack, Object composer, int changed) {
        ActivityComposeKt.backHandler(enabled, onBack, composer);
    }
}
