/* Stand-in for Compose UI graphics' ShaderBrush under one of the code's names (see graphics.Brush). */
package graphics;

import android.graphics.Shader;

public class PaintBrush extends Brush {
    public PaintBrush(Shader shader) {
        super(shader);
    }
}
