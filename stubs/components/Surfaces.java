/* Stand-in for Compose material3's Card, under a renamed package. */
package components;

import compose.Scope;
import compose.Widgets;

public final class Surfaces {
    private Surfaces() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): a card node with its content (a ColumnScope lambda) inside. */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        Widgets.container(composer, "Card", modifier, Scope.INSTANCE, content);
    }
}
