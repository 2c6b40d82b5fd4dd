/* Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name. */
package w0;

import compose.RoundedCornerShape;

public final class f_2 {
    /** CircleShape: corners of half the shorter side. */
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0F, true);

    private f_2() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, false);
    }
}
