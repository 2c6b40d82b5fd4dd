/*
 * Stand-in: navigation-compose's DialogNavigator under the name its dialog host (app.ocr) uses for it.
 * controller() is its NavigatorState; Actions is its Destination, whose content shows an entry.
 */
package app.ocr;

import android.content.Context;

import app.function.ComposableFunction3;
import app.scan.ScanController;

/** The navigator of dialog destinations. */
public class ScanViewModel {
    private final ScanController state;

    public ScanViewModel(Context context) {
        this.state = new ScanController(context);
    }

    /** The navigator's state (getState()). */
    public final ScanController controller() {
        return state;
    }

    /** A dialog destination: onItemAction(entry, composer, changed) composes the entry's content. */
    public static class Actions {
        public final ComposableFunction3 onItemAction;

        public Actions(ComposableFunction3 onItemAction) {
            this.onItemAction = onItemAction;
        }
    }
}
