/* Stand-in for Compose UI graphics' ImageShaderKt under an invented name (see b1.c0_2.g). */
package graphics;

import android.graphics.BitmapShader;

public final class Shaders {
    private Shaders() {
    }

    public static BitmapShader imageShader(androidx.compose.ui.graphics.ImageBitmap image, int tileModeX, int tileModeY) {
        return b1.c0_2.g(image, tileModeX, tileModeY);
    }
}
