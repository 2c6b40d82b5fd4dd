/* Stand-in for Compose UI graphics' ImageVector and its Builder under an invented name (see g1.d_2). */
package app.vector;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ImageVector extends g1.d_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** ImageVector.Builder in its default-argument form (tint, blend mode and auto-mirror are kept out: nothing draws). */
    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final List<Object[]> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, int defaults, DefaultConstructorMarker marker) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** ImageVectorKt.path: one path of the nodes, filled with the brush. */
        public static Builder addPath(Builder builder, List<?> nodes, androidx.compose.ui.graphics.Brush fill, int fillType) {
            builder.paths.add(new Object[] {new ArrayList<>(nodes), fill, fillType});
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
        }
    }
}
