/*
 * Stand-in for Compose UI graphics' ColorKt / RectangleShapeKt / ImageShaderKt under the code's obfuscated
 * name: a = RectangleShape, d = Color(argb) packed as the real Color packs an sRGB colour, g = ImageShader.
 */
package b1;

import android.graphics.BitmapShader;
import android.graphics.Shader;

public final class c0_2 {
    public static final Rectangle a = new Rectangle();

    private c0_2() {
    }

    /** The packed colour of a 32-bit ARGB value: the ARGB in the upper 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** A shader that draws the image, with the tile modes of TileMode (0 clamp, 1 repeat, 2 mirror, 3 decal). */
    public static BitmapShader g(androidx.compose.ui.graphics.ImageBitmap image, int tileModeX, int tileModeY) {
        return new BitmapShader(((d_2) image).a, tileMode(tileModeX), tileMode(tileModeY));
    }

    private static Shader.TileMode tileMode(int mode) {
        switch (mode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    /** RectangleShape, under every name the code gives the shape type. */
    public static final class Rectangle implements graphics.RectangleShape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
