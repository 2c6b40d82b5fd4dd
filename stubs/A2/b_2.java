/*
 * Stand-in: datastore's produceFile lambda of preferencesDataStore under its obfuscated name: the
 * preferences file of the delegate's name (a() is invoke).
 */
package A2;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** The file of a preferences DataStore. */
public final class b_2 implements Function0<File> {
    /**
     * Found when the store is made: the context's files folder of that moment. (Robolectric moves an
     * old context's folder to each new test's, so a store left by an earlier test must not look again.)
     */
    private final File file;

    public b_2(Context context, int kind, PreferenceDataStoreSingletonDelegate delegate) {
        this.file = PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }

    /** The file. */
    public final File a() {
        return file;
    }

    @Override
    public File invoke() {
        return a();
    }
}
