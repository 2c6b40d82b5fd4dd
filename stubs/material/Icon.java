/* Stand-in for Compose material3's Icon, under a renamed package. */
package material;

import compose.Widgets;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an icon node. */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Widgets.image(composer, "Icon", icon, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an icon node. */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Widgets.image(composer, "Icon", icon, contentDescription, modifier);
    }
}
