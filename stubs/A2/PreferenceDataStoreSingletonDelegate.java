/*
 * Stand-in: datastore's PreferenceDataStoreSingletonDelegate (preferencesDataStore), whose private
 * fields the code reads to create the one store of a file.
 */
package A2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The one preferences DataStore of a named file. */
public final class PreferenceDataStoreSingletonDelegate {
    public final String name;
    public final z2.b_2 corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    /** The store, once created. */
    public volatile B2.e_2 INSTANCE;

    public PreferenceDataStoreSingletonDelegate(String name, z2.b_2 corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
