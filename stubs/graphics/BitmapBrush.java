/* Stand-in for Compose UI graphics' ShaderBrush under one of the code's names (see graphics.Brush). */
package graphics;

import android.graphics.Shader;

public class BitmapBrush extends ShaderBrush {
    public BitmapBrush(Shader shader) {
        super(shader);
    }
}
