/*
 * Stand-in: lifecycle's AndroidViewModel under its obfuscated name; the view models extending it
 * are real AndroidViewModels.
 */
package androidx.lifecycle;

import android.app.Application;

/** A view model holding the Application. */
public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    /** getApplication. */
    public final Application d() {
        return getApplication();
    }
}
