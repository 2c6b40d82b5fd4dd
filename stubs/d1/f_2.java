/*
 * Stand-in for Compose UI graphics' DrawScope under the code's obfuscated name: c() = size (packed floats,
 * width high), f = DrawScope.Companion, L = drawImage(image, topLeft) with defaults. The stand-in has no
 * drawing, so nothing implements it; the Kotlin DrawScope extends it.
 */
package d1;

import androidx.compose.ui.graphics.ImageBitmap;

public interface f_2 {
    e_2 f = e_2.INSTANCE;

    long c();

    void drawImage(ImageBitmap image, long topLeft);

    static void L(f_2 scope, ImageBitmap image, long topLeft, Object unused, int defaults) {
        scope.drawImage(image, topLeft);
    }
}
