/* Stand-in for Compose UI's Dialog (with DialogProperties) under its obfuscated name. */
package N4;

import compose.Widgets;

public final class K4_2 {
    private K4_2() {
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node, shown while composed. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int mask) {
        Widgets.window(composer, "Dialog", onDismissRequest, null, content);
    }
}
