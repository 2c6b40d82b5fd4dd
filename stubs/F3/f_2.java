/* Stand-in: coil-compose's AsyncImagePainter.DefaultTransform under its obfuscated holder (H). */
package F3;

import app.ui.content.ImagePainter;

public final class f_2 {
    public static final x6.c_2 H = ImagePainter.navLambda;

    private f_2() {
    }
}
