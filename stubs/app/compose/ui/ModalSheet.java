/* Stand-in for Compose material3's ModalBottomSheet, under a renamed package. */
package app.compose.ui;

import compose.Widgets;

public final class ModalSheet {
    private ModalSheet() {
    }

    /** ModalBottomSheet(onDismissRequest, sheetState, content): a sheet node, shown while composed, with the content inside. */
    public static void show(Object onDismissRequest, Object sheetState, Object content, Object composer, int changed) {
        Widgets.window(composer, "Sheet", onDismissRequest instanceof kotlin.Function ? onDismissRequest : null, null,
                content);
    }
}
