/* Stand-in for Compose foundation's Image, under a renamed package. */
package widgets;

import compose.Widgets;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int mask) {
        Widgets.image(composer, "Image", painter, contentDescription, modifier);
    }
}
