/* Stand-in for Compose foundation's ImageKt under its obfuscated name. */
package O4;

import compose.Widgets;

public final class c6_2 {
    private c6_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int mask) {
        Widgets.image(composer, "Image", painter, contentDescription, modifier);
    }
}
