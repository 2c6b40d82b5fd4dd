/*
 * Stand-in for Compose foundation's Image under the name the code calls (app.capture.ImageContent):
 * it hands on to the Image stand-in (O4.c6_2).
 */
package app.capture;

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
public final class ImageContent {
    private ImageContent() {
    }

    /** An image node showing painter. */
    public static void show(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int mask) {
        O4.c6_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** The same as show. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int mask) {
        O4.c6_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** The same as show. */
    public static void render(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int mask) {
        O4.c6_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
