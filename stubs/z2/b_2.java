/*
 * Stand-in: datastore's ReplaceFileCorruptionHandler under its obfuscated name, holding the real
 * handler.
 */
package z2;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

/** Replaces a corrupt preferences file. */
public final class b_2 {
    public final ReplaceFileCorruptionHandler<Preferences> handler;

    public b_2(ReplaceFileCorruptionHandler<Preferences> handler) {
        this.handler = handler;
    }
}
