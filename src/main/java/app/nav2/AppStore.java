/*
 * Gives the app one entry point to a preferences store found through UserPrefsStore.getDataStore2
 * on the application context. Each reader wraps that store's data flow in its own Flow class
 * (MappedFlow2, TimeFlow, SheetSource, ItemSource or ChannelSource). Several alias methods only
 * forward to four of those readers. Writers hand PreferencesKt.edit a writer class that holds the
 * new value, and three of them first turn a list into JSON text with Gson. Every writer returns
 * the suspension marker or Unit.
 */
package app.nav2;

import android.content.Context;

import java.util.List;

import B2.Preferences;
import com.google.gson.Gson;
import N4.PreferencesKt;
import N6.n_2;
import app.store.ui.StoreContinuation;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppStore {
    /**
     * Both companion and INSTANCE refer to this one object, which carries no state.
     */
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    /** The companion, as the compiled edit blocks reach it before they read a key. */
    public static final Companion INSTANCE = companion;
    /**
     * Set once in the constructor, and every reader and writer resolves the store from it. The
     * not-null check before each use throws if it is ever null.
     */
    public final Context appContext;
    /**
     * These strings are the names under which entries are stored. If one is renamed, values saved
     * under the old string can no longer be reached through that key.
     */
    public static final Preferences.Key usernameKey = new Preferences.Key("username");
    public static final Preferences.Key passwordKey = new Preferences.Key("password");
    public static final Preferences.Key uuidKey = new Preferences.Key("uuid");
    public static final Preferences.Key useridKey = new Preferences.Key("userid");
    public static final Preferences.Key clientKey = new Preferences.Key("client");
    public static final Preferences.Key oosArrKey = new Preferences.Key("oosarr");
    public static final Preferences.Key camBrandArrKey = new Preferences.Key("cambrandarr");
    public static final Preferences.Key camDescAdapKey = new Preferences.Key("camdescadap");
    public static final Preferences.Key tokenKey = new Preferences.Key("token");
    public static final Preferences.Key userLoginKey = new Preferences.Key("userLogin_key");
    public static final Preferences.Key baseUrlKey = new Preferences.Key("baseurl");
    public static final Preferences.Key timeKey = new Preferences.Key("time");
    public static final Preferences.Key itemTimeKey = new Preferences.Key("itemtime");

    /**
     * Throws NullPointerException for a null context before any field is set.
     */
    public AppStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Keeps the application context rather than the caller's, so an AppStore built from an
        // Activity does not hold on to that Activity.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Wraps the store's data flow in MappedFlow2 and passes it, with the caller's continuation, to
     * n_2.h. It returns that call's result unchanged, which may be the suspension marker.
     */
    public final Object observeAll(ContinuationImpl $completion) {
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        return n_2.h(new MappedFlow2(UserPrefsStore.getDataStore2(context).delegate.getData()), $completion);
    }

    /**
     * Nothing is read here: the store is only read when a collector collects the returned
     * TimeFlow, and each call builds a new wrapper.
     */
    public final TimeFlow getTimeFlow() {
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        return new TimeFlow(UserPrefsStore.getDataStore2(context).delegate.getData());
    }

    /**
     * The four SheetSource aliases below all call this, so a change here changes all of them.
     */
    public final SheetSource getCameraFlow() {
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        return new SheetSource(UserPrefsStore.getDataStore2(context).delegate.getData());
    }

    /**
     * Also backs getNameFlow and taskSource.
     */
    public final ItemSource getItemFlow() {
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        return new ItemSource(UserPrefsStore.getDataStore2(context).delegate.getData());
    }

    /**
     * Also backs getChannelSource, channelSource and getUuidFlow.
     */
    public final ChannelSource getUserFlow() {
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        return new ChannelSource(UserPrefsStore.getDataStore2(context).delegate.getData());
    }

    /**
     * Writes one string through StringPrefWriter. No key is passed here, so the target entry is
     * fixed inside that class.
     */
    public final Object putValue(String value, StoreContinuation $completion) {
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        Object edit = PreferencesKt.edit(UserPrefsStore.getDataStore2(context), new StringPrefWriter(value, null), $completion);
        // When edit suspends, its marker must go back up unchanged so the caller suspends too.
        // Otherwise the edit has finished and the result is Unit.
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edit;
        }
        return Unit.INSTANCE;
    }

    public final Object putCamBrandArr(List value, StoreContinuation $completion) {
        // A null list is serialized as an empty list, which gives the text [] rather than null. A
        // list of "A" and "B" becomes ["A","B"].
        String json = new Gson().toJson(value == null ? EmptyList.INSTANCE : value);

        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        // StringPrefSetter decides which key is written (cambrandarr). Each of the three list
        // writers uses its own writer class.
        Object edit = PreferencesKt.edit(UserPrefsStore.getDataStore2(context), new StringPrefSetter(json, null), $completion);
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edit;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as putCamBrandArr; only the writer class differs, here StringPrefUpdater.
     */
    public final Object putCamDescAdap(List value, StoreContinuation $completion) {
        String json = new Gson().toJson(value == null ? EmptyList.INSTANCE : value);

        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        Object edit = PreferencesKt.edit(UserPrefsStore.getDataStore2(context), new StringPrefUpdater(json, null), $completion);
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edit;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps again, with StringPrefStorer as the writer class.
     */
    public final Object putOosArr(List value, StoreContinuation $completion) {
        String json = new Gson().toJson(value == null ? EmptyList.INSTANCE : value);

        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        Object edit = PreferencesKt.edit(UserPrefsStore.getDataStore2(context), new StringPrefStorer(json, null), $completion);
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edit;
        }
        return Unit.INSTANCE;
    }

    /** The stored access token (token key); the same reader as getCameraFlow. */
    public final SheetSource getSheetSource() {
        return getCameraFlow();
    }

    /**
     * Like the other SheetSource aliases, this adds nothing to getCameraFlow.
     */
    public final SheetSource sheetSource() {
        return getCameraFlow();
    }

    public final SheetSource getTokenFlow() {
        return getCameraFlow();
    }

    /** The stored token, read by the start screen to choose between login and the store list. */
    public final SheetSource sheetSourceFlow() {
        return getCameraFlow();
    }

    /** The stored device id (uuid key); the same reader as getUserFlow. */
    public final ChannelSource getChannelSource() {
        return getUserFlow();
    }

    public final ChannelSource channelSource() {
        return getUserFlow();
    }

    public final ChannelSource getUuidFlow() {
        return getUserFlow();
    }

    /** The stored login e-mail (username key); the same reader as getItemFlow. */
    public final ItemSource getNameFlow() {
        return getItemFlow();
    }

    /** The login e-mail, which names the photographer in a photo's file name. */
    public final ItemSource taskSource() {
        return getItemFlow();
    }

    /** The stored team (client key); the same reader as getTimeFlow. */
    public final TimeFlow timeFlow() {
        return getTimeFlow();
    }

    /**
     * Has no fields or methods; companion and INSTANCE both name its single instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
