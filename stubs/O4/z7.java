/*
 * Stand-in for Compose UI's StringResources_androidKt under the code's obfuscated name: a = stringResource(id), read through the composition's LocalContext. app.capture.StringResources
 * and the Kotlin stringResource hand on to it.
 */
package O4;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

public final class z7 {
    private z7() {
    }

    public static String a(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    private static Context context(Object composer) {
        return ComposerImpl.of(composer).consume(compose.Locals.LocalContext);
    }
}
