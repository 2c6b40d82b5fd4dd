/*
 * Stand-in: activity-compose's rememberLauncherForActivityResult under its obfuscated name.
 */
package O4;

import androidx.activity.compose.ActivityComposeKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/** rememberLauncherForActivityResult. */
public final class R4_2 {
    private R4_2() {
    }

    /** A launcher of [contract] whose results go to [onResult]. */
    public static c.j_2 a(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        return ActivityComposeKt.rememberLauncher(contract, onResult, composer);
    }
}
