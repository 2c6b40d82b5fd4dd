/* Stand-in for Compose UI's Dialog, under a renamed package. */
package components;

import compose.Widgets;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node, shown while composed. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int mask) {
        Widgets.window(composer, "Dialog", onDismissRequest, null, content);
    }
}
