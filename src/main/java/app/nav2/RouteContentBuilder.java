/*
 * Serves as five different four-argument callbacks, chosen by the int given at construction.
 * Values 0 to 3 draw a navigation destination: the gallery, the image viewer, the login host or
 * the capture screen. Each of these casts $content to the nav controller and returns Unit. Any
 * other value treats $content as a SupportSQLiteQuery and the arguments as the inputs of a cursor
 * factory: it binds the query and returns a new SQLiteCursor. The caller must pair the selector
 * with a matching $content and matching arguments, or a cast throws ClassCastException.
 */
package app.nav2;

import I0.Composer;
import I0.ComposerImpl;
import Q2.NavBackStackEntry;
import app.camera.capture.GalleryScreenKt;
import app.capture.CaptureScreens;
import app.capture.ImageViewerKt;
import app.login.LoginScreenKt;
import app.ui.content.FunctionAdapter;
import h0.AnimatedContentScope;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;
import kotlin.Unit;
import x6.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RouteContentBuilder implements Function4 {
    /**
     * Its type depends on the selector: the nav controller for 0 to 3, and a SupportSQLiteQuery
     * for any other value.
     */
    public final Object $content;
    public final int $storeViewModel;

    public RouteContentBuilder(Object obj, int i) {
        this.$storeViewModel = i;
        this.$content = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int storeViewModel = this.$storeViewModel;
        Unit mediaItemViewModel = Unit.INSTANCE;
        Object content = this.$content;
        switch (storeViewModel) {
            case 0:
                {
                    Q2.J_2 navController = (Q2.J_2) content;
                    AnimatedContentScope composeView = (AnimatedContentScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    Composer composable = (Composer) p3;
                    ((Integer) p4).getClass();
                    Intrinsics.checkNotNullParameter(composeView, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    I0.v0_2 composerKey = I0.r_2.a;
                    ComposerImpl restartGroup = (ComposerImpl) composable;
                    boolean changed = restartGroup.i(navController);
                    Object callback = restartGroup.rememberedValue();
                    // remember(navController) { ... }
                    if (changed || callback == I0.l_2.a) {
                        callback = new FunctionAdapter(navController, 7);
                        restartGroup.updateRememberedValue(callback);
                    }
                    // The gallery is passed 0 as its flags, not the incoming int.
                    GalleryScreenKt.GalleryScreen(navController, null, (Function1) callback, restartGroup, 0);

                    return mediaItemViewModel;
                }
            case 1:
                {
                    Q2.J_2 navController = (Q2.J_2) content;
                    AnimatedContentScope composeView = (AnimatedContentScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    Composer composable = (Composer) p3;
                    ((Integer) p4).intValue();
                    Intrinsics.checkNotNullParameter(composeView, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    I0.v0_2 composerKey = I0.r_2.a;
                    BaseBundle bundle = backStackEntry.t.a();
                    String string;
                    // A missing bundle and a missing "uri" entry both fall back to the empty
                    // string, so decode and parse still run and ImageViewer gets a non-null Uri.
                    if (bundle == null || (string = bundle.getString("uri")) == null) {
                        string = "";
                    }
                    // Uri.decode undoes percent-encoding before parsing, so "a%2Fb" becomes "a/b".
                    String uriString = Uri.decode(string);
                    Intrinsics.checkNotNullExpressionValue(uriString, "decode(...)");
                    ImageViewerKt.ImageViewer(navController, Uri.parse(uriString), composable, 0);

                    return mediaItemViewModel;
                }
            case 2:
                {
                    Q2.J_2 navController = (Q2.J_2) content;
                    AnimatedContentScope composeView = (AnimatedContentScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    Composer composable = (Composer) p3;
                    ((Integer) p4).getClass();
                    Intrinsics.checkNotNullParameter(composeView, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    I0.v0_2 composerKey = I0.r_2.a;
                    // The login host takes only the controller; the back stack entry is checked
                    // but not passed on.
                    LoginScreenKt.LoginNavHost(navController, null, composable, 0);

                    return mediaItemViewModel;
                }
            case 3:
                {
                    Q2.J_2 navController = (Q2.J_2) content;
                    AnimatedContentScope composeView = (AnimatedContentScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    Composer composable = (Composer) p3;
                    ((Integer) p4).getClass();
                    Intrinsics.checkNotNullParameter(composeView, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    I0.v0_2 composerKey = I0.r_2.a;
                    T2.c_2 state = backStackEntry.t;
                    BaseBundle bundle2 = state.a();
                    // "myArg" and "mys" are each read through their own state.a() call, and either
                    // is null when the bundle or the key is absent.
                    String myArg = bundle2 != null ? bundle2.getString("myArg") : null;
                    BaseBundle bundle3 = state.a();
                    String title = bundle3 != null ? bundle3.getString("mys") : null;
                    I0.y1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    ComposerImpl restartGroup = (ComposerImpl) composable;
                    // The data store is taken from the Context read off the composition.
                    // String.valueOf turns a missing argument into the four-letter text "null", so
                    // CaptureScreen never receives a null string.
                    CaptureScreens.CaptureScreen(navController, UserPrefsStore.getDataStore((Context) restartGroup.consume(localContext)), String.valueOf(myArg), String.valueOf(title), restartGroup, 0);

                    return mediaItemViewModel;
                }
            default:
                {
                    SupportSQLiteQuery supportQuery = (SupportSQLiteQuery) content;
                    // The four arguments here have the shape of
                    // SQLiteDatabase.CursorFactory.newCursor: database, cursor driver, edit table
                    // and query.
                    SQLiteDatabase database = (SQLiteDatabase) p1;
                    SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
                    String editTable = (String) p3;
                    SQLiteQuery query = (SQLiteQuery) p4;
                    FrameworkSQLiteDatabase.Companion companion = FrameworkSQLiteDatabase.Companion;
                    Intrinsics.checkNotNull(query);
                    // bindTo writes the SupportSQLiteQuery's arguments into the query through a
                    // FrameworkSQLiteProgram before the cursor exists, so the cursor starts with
                    // its bindings in place.
                    supportQuery.bindTo(new FrameworkSQLiteProgram(query));

                    SQLiteCursor cursor = new SQLiteCursor(driver, editTable, query);

                    // This branch returns the cursor, not Unit as the screen branches do.
                    return cursor;
                }
        }
    }
}
