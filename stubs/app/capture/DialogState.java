/*
 * Stand-in: activity-compose's rememberLauncherForActivityResult under the invented name the code
 * calls; hands on to the stand-in's rememberLauncher.
 */
package app.capture;

import androidx.activity.compose.ActivityComposeKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/** rememberLauncherForActivityResult. */
public final class DialogState {
    private DialogState() {
    }

    /** A launcher of [contract] whose results go to [onResult], registered while composed. */
    public static app.results.ResultLauncher remember(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        return ActivityComposeKt.rememberLauncher(contract, onResult, composer);
    }
}
