/*
 * Stand-in: datastore's PreferenceDataStoreFactory under its obfuscated name; a() is create.
 */
package N4;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Creates preferences DataStores. */
public final class w_2 {
    private w_2() {
    }

    /** A preferences DataStore in the file [produceFile] gives. */
    public static B2.e_2 a(z2.b_2 corruptionHandler, List migrations, CoroutineScope scope, Function0 produceFile) {
        java.io.File file = (java.io.File) produceFile.invoke();
        return new B2.e_2(PreferenceDataStoreFactory.INSTANCE.create(
                corruptionHandler == null ? null : corruptionHandler.handler, migrations, scope, () -> file), file);
    }
}
