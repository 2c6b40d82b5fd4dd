/* Stand-in: coil-compose's AsyncImage(state, ...) under its obfuscated name (see app.ui.content.WorkTask). */
package F3;

import app.ui.content.ImageSource;
import app.ui.content.WorkTask;

/**
 * Passes every argument unchanged to WorkTask.imageContent.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(ImageSource source, String contentDescription, Object modifier, x6.c_2 transform, x6.c_2 onState,
            Object alignment, Object contentScale, int filterQuality, Object composer, int changed, int defaults) {
        WorkTask.imageContent(source, contentDescription, modifier, transform, onState, alignment, contentScale, filterQuality,
                composer, changed, defaults);
    }
}
