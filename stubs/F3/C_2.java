/* Stand-in: coil-compose's rememberAsyncImagePainter(model) under its obfuscated name (see app.ui.content.PainterFactory). */
package F3;

import app.ui.content.ImageLoaders;
import app.ui.content.ImagePainter;
import app.ui.content.PainterFactory;

/**
 * Builds the painter through PainterFactory with the composition's loader.
 */
public final class C_2 {
    private C_2() {
    }

    public static ImagePainter a(Object model, Object composer, int changed) {
        return PainterFactory.create(model, ImageLoaders.current(A_2.a, composer), ImagePainter.navLambda, null, q1.p_2.c, d1.e_2.c,
                ImageLoaders.defaultValue, composer);
    }
}
