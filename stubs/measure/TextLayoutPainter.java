/* Stand-in for Compose UI's Placeable as the text layout places it, under a renamed package: where it was placed. */
package measure;

public class TextLayoutPainter {
    public int x;
    public int y;

    /** Placeable.PlacementScope. */
    public static final class Scope {
        private Scope() {
        }

        /** place(placeable, x, y): records the position; nothing is drawn. */
        public static void place(Scope scope, TextLayoutPainter placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
