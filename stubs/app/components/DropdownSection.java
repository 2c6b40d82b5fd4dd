/* Stand-in for Compose material3's AlertDialog (the gallery's dialog), under a renamed package. */
package app.components;

import compose.Widgets;

public final class DropdownSection {
    private DropdownSection() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon or title, title or
     * text, shape, colors, tonalElevation, properties): a dialog node, shown while composed, with its
     * texts and then its buttons inside.
     */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object heading, Object body, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        Widgets.window(composer, "Dialog", onDismissRequest, modifier, heading, body, confirmButton, dismissButton);
    }
}
