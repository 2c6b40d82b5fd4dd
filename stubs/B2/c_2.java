/*
 * Stand-in: datastore's MutablePreferences under its obfuscated name, over the real
 * MutablePreferences of an edit: a is its map, c() checkNotFrozen, d() remove, e() set.
 */
package B2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/** The preferences an edit block changes. */
public class c_2 {
    private final MutablePreferences preferences;
    /** The preferences by key. */
    public final Map<Preferences.Key<?>, Object> a;

    public c_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = preferences.getPreferencesMap$datastore_preferences_core();
    }

    /** Throws when the edit is over. */
    public final void c() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    /** Removes [key]; returns its value. */
    public final Object d(f_2.a_2 key) {
        return preferences.remove(key.real());
    }

    /** Sets [key] to [value]. */
    public final void e(f_2.a_2 key, Object value) {
        preferences.setUnchecked$datastore_preferences_core(key.real(), value);
    }
}
