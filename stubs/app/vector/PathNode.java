/* Stand-in for Compose UI graphics' PathNode under an invented name: the steps of a vector path. */
package app.vector;

/**
 * Unlike Compose's PathNode, whose data-class steps expose their coordinates and compare by value,
 * these steps keep only a text such as "M 1.0 2.0" for MoveTo(1, 2) and compare by identity.
 */
public abstract class PathNode {
    private final String text;

    PathNode(String command, float... values) {
        StringBuilder out = new StringBuilder(command);
        for (float value : values) {
            out.append(' ').append(value);
        }
        this.text = out.toString();
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Close extends PathNode {
        public Close() {
            super("Z");
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("M", x, y);
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super("L", x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super("l", dx, dy);
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super("c", dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super("H", x);
        }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super("V", y);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super("h", dx);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super("v", dy);
        }
    }
}
