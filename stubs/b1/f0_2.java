/* Stand-in for Compose UI graphics' ShaderBrush under one of the code's names (see graphics.Brush). */
package b1;

import android.graphics.Shader;

public class f0_2 extends graphics.PaintBrush {
    public f0_2(Shader shader) {
        super(shader);
    }
}
