/* Stand-in for Compose material3's IconKt under its obfuscated name. */
package F0;

import compose.Widgets;

public final class g0_2 {
    private g0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an icon node. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        Widgets.image(composer, "Icon", icon, contentDescription, modifier);
    }
}
