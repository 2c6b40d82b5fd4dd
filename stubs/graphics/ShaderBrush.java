/* Stand-in for Compose UI graphics' ShaderBrush under one of the code's names (see graphics.Brush). */
package graphics;

import android.graphics.Shader;

public class ShaderBrush extends b1.q_2 {
    public ShaderBrush(Shader shader) {
        super(shader);
    }
}
