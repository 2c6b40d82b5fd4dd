/* Stand-in for Compose material3's DividerKt under its obfuscated name. */
package N4;

import compose.Widgets;

public final class B2_2 {
    private B2_2() {
    }

    /** HorizontalDivider(modifier, thickness, color): a divider line. */
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Widgets.leaf(composer, "Divider", modifier);
    }

    /** VerticalDivider(modifier, thickness, color): a divider line. */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Widgets.leaf(composer, "Divider", modifier);
    }
}
