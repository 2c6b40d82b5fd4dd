/* Stand-in for Compose UI's PainterResources_androidKt under an invented name (see y1.b_2). */
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static content.BitmapPainter painterResource(int id, Object composer, int changed) {
        return y1.b_2.a(id, composer, changed);
    }
}
