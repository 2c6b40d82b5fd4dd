/*
 * Stand-in: datastore's MutablePreferences under another name the code casts to; the edit blocks
 * get this class.
 */
package B2;

/** The preferences an edit block changes. */
public final class MutablePreferences extends c_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }
}
