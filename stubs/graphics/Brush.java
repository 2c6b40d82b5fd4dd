/*
 * Stand-in for Compose UI graphics' ShaderBrush under an invented name, the top of the code's shader brush
 * names: graphics.Brush <- graphics.PaintBrush <- b1.f0_2 <- b1.q_2 <- graphics.ShaderBrush <- graphics.BitmapBrush.
 * Made from a bitmap, it paints the bitmap (clamped at its edges).
 */
package graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

public class Brush extends androidx.compose.ui.graphics.ShaderBrush {
    public Brush(Shader shader) {
        super(shader);
    }

    public Brush(Bitmap bitmap) {
        super(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }
}
