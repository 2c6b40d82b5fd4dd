/*
 * Stand-in: datastore's PreferencesKeys under its obfuscated name; f_2.a_2 is Preferences.Key, a
 * key by name that hands on to the real key.
 */
package B2;

import androidx.datastore.preferences.core.Preferences;

/** Preference keys. */
public final class f_2 {
    private f_2() {
    }

    /** A preference key. */
    public static class a_2 {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }

        /** The real key of the same name. */
        public final <T> Preferences.Key<T> real() {
            return new Preferences.Key<>(name);
        }
    }
}
