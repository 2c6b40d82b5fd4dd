/* Stand-in for Compose UI graphics' RectangleShapeKt / ImageShaderKt under an invented name (see b1.c0_2). */
package graphics;

import android.graphics.BitmapShader;

public final class GraphicsHelpers {
    public static final b1.c0_2.Rectangle RECTANGLE = b1.c0_2.a;

    private GraphicsHelpers() {
    }

    public static BitmapShader imageShader(androidx.compose.ui.graphics.ImageBitmap image, int tileModeX, int tileModeY) {
        return b1.c0_2.g(image, tileModeX, tileModeY);
    }
}
