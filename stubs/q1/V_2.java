/* Stand-in for Compose UI's MeasureScope under the code's obfuscated name: D = layout(width, height, alignmentLines, placementBlock). */
package q1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface V_2 {
    default U_2 D(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new U_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
