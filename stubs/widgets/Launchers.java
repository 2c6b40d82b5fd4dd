/*
 * Stand-in: activity-compose's rememberLauncherForActivityResult under a name the code calls.
 */
package widgets;

import androidx.activity.compose.ActivityComposeKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/** rememberLauncherForActivityResult. */
public final class Launchers {
    private Launchers() {
    }

    /** A launcher of [contract] whose results go to [onResult]. */
    public static activity.ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        return ActivityComposeKt.rememberLauncher(contract, onResult, composer);
    }
}
