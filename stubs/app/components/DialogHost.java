/* Stand-in for Compose UI's Dialog, under a renamed package. */
package app.components;

import compose.Widgets;

public final class DialogHost {
    private DialogHost() {
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node, shown while composed. */
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int mask) {
        Widgets.window(composer, "Dialog", onDismissRequest, null, content);
    }
}
