/* Stand-in for Compose material3's Icon, under a renamed package. */
package app.material;

import compose.Widgets;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an icon node. */
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Widgets.image(composer, "Icon", icon, contentDescription, modifier);
    }
}
