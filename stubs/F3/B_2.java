/* Stand-in: coil-compose's AsyncImage(model, contentDescription, modifier, contentScale) under its obfuscated name. */
package F3;

import app.ui.content.ImageLoaders;
import app.ui.content.ImagePainter;
import app.ui.content.ImageSource;
import app.ui.content.WorkTask;

/**
 * Draws the model through WorkTask with the composition's image loader.
 */
public final class B_2 {
    private B_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer) {
        ImageSource source = new ImageSource(model, ImageLoaders.defaultValue, ImageLoaders.current(A_2.a, composer));
        WorkTask.imageContent(source, contentDescription, modifier, ImagePainter.navLambda, null, U0.c_2.f, contentScale, d1.e_2.c,
                composer, 0, 0);
    }
}
