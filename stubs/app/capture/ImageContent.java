/*
 * Stand-in: Compose foundation's Image(painter, contentDescription, modifier, alignment,
 * contentScale, alpha, ...) under the invented name the code calls (three method names, one form);
 * hands on to the Image stand-in.
 */
package app.capture;

/** Image. */
public final class ImageContent {
    private ImageContent() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node. */
    public static void show(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int mask) {
        O4.c6_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** The same Image. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int mask) {
        show(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** The same Image. */
    public static void render(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int mask) {
        show(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
