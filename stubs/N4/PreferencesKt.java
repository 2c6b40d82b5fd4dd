/*
 * Stand-in: datastore's PreferencesKt under the name the code calls: edit, with the block getting
 * the preferences as B2.MutablePreferences.
 */
package N4;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Edits preferences. */
public final class PreferencesKt {
    private PreferencesKt() {
    }

    /** Runs [transform] on the preferences of [dataStore] in one transaction. */
    public static Object edit(DataStore dataStore, Function2 transform, Continuation continuation) {
        Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation, Object> block =
                (preferences, c) -> transform.invoke(new B2.MutablePreferences(preferences), c);
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, (Function2) block, continuation);
    }
}
