/*
 * Holds one lazily built preferences data store named "user_prefs" for the whole process. The
 * static block sets up the delegate with a migrations producer and a scope on the IO dispatcher;
 * no store exists yet at that point. getDataStore builds the store on its first call from the
 * application context and returns the same instance after that. getDataStore2 wraps that instance
 * in a PrefsStore.
 */
package app.nav2;

import A2.PreferenceDataStoreSingletonDelegate;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import N4.n3_2;
import N4.v3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import y6.Reflection;

import android.content.Context;

import java.util.List;

public abstract class UserPrefsStore {
    public static final PreferenceDataStoreSingletonDelegate dataStore$delegate;
    /**
     * Holds the reference to the dataStore property; getDataStore reads index 0 and checks it is
     * not null.
     */
    public static final KProperty[] $$delegatedProperties;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(UserPrefsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference};
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
        CompletableJob job = v3_2.a();
        ioDispatcher.getClass();
        // The scope runs on the IO dispatcher and is built once, here, for the single store.
        kotlinx.coroutines.CoroutineScope scope = n3_2.a(job.plus(ioDispatcher));
        A2.a_2 produceMigrations = A2.a_2.n;
        Intrinsics.checkNotNullParameter(produceMigrations, "produceMigrations");
        // Only the name, the migrations producer and the scope are set here; the store itself
        // waits for the first getDataStore call.
        dataStore$delegate = new PreferenceDataStoreSingletonDelegate("user_prefs", null, produceMigrations, scope);
    }

    public static final B2.e_2 getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        PreferenceDataStoreSingletonDelegate delegate = dataStore$delegate;
        KProperty property = $$delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: a store that already exists is returned without taking the lock.
        B2.e_2 dataStore = delegate.INSTANCE;
        if (dataStore == null) {
            B2.e_2 created;
            // Lazily create the single instance under the delegate's lock
            synchronized (delegate.lock) {
                // Checked again under the lock, so when two threads both saw null above, only the
                // first builds a store and the second reuses it.
                if (delegate.INSTANCE == null) {
                    // The application context is used in place of the caller's, so the store does
                    // not keep hold of an Activity that was passed in.
                    Context applicationContext = context.getApplicationContext();
                    z2.b_2 corruptionHandler = delegate.corruptionHandler;
                    Function1 migrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migrations list is produced once, from the application context, and the
                    // store gets it together with the corruption handler, the delegate's scope and
                    // an A2.b_2 built from the context and the delegate.
                    delegate.INSTANCE = N4.w_2.a(corruptionHandler, (List) migrations.invoke(applicationContext), delegate.scope, new A2.b_2(applicationContext, 0, delegate));
                }
                created = delegate.INSTANCE;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return dataStore;
    }

    /**
     * The same store as getDataStore, as the app's callers take it: with its data flow and an edit
     * that runs the compiled edit blocks.
     */
    public static final PrefsStore getDataStore2(Context context) {
        // A new PrefsStore is made on each call, but every one wraps the single store above.
        return new PrefsStore(getDataStore(context));
    }
}
