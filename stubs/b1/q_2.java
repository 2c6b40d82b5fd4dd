/* Stand-in for Compose UI graphics' ShaderBrush under one of the code's names (see graphics.Brush). */
package b1;

import android.graphics.Shader;

public class q_2 extends f0_2 {
    public q_2(Shader shader) {
        super(shader);
    }
}
