/* Stand-in for Compose material3's AlertDialog under its obfuscated name. */
package N4;

import compose.Widgets;

public final class K_2 {
    private K_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon or title, title or
     * text, shape, colors, tonalElevation, properties): a dialog node, shown while composed, with its
     * texts and then its buttons inside.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object heading, Object body, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        Widgets.window(composer, "Dialog", onDismissRequest, modifier, heading, body, confirmButton, dismissButton);
    }
}
