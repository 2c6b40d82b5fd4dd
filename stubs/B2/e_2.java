/*
 * Stand-in: datastore's PreferenceDataStore under its obfuscated name: the DataStore of
 * Preferences, handing on to the real store a.
 */
package B2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** A preferences DataStore. */
public final class e_2 implements DataStore<Preferences> {
    /** The store handed on to. */
    public final DataStore<Preferences> a;
    /** Its file. */
    public final java.io.File file;

    public e_2(DataStore<Preferences> delegate, java.io.File file) {
        this.a = delegate;
        this.file = file;
    }

    @Override
    public Flow<Preferences> getData() {
        return a.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return a.updateData(transform, continuation);
    }
}
