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
    private final Context context;
    private final PreferenceDataStoreSingletonDelegate delegate;

    public b_2(Context context, int kind, PreferenceDataStoreSingletonDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    /** The file. */
    public final File a() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }

    @Override
    public File invoke() {
        return a();
    }
}
