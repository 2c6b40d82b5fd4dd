/*
 * Bundles many small callbacks into one class. The constructor stores a numeric id and two
 * captured values. invoke picks a branch by that id, casts the captured values and its single
 * argument to the types the branch expects, and runs that branch. The branches cover Compose
 * disposable effects, lazy list content, navigation options and route registration, a permission
 * check that leads to login, image selection and upload, OCR price parsing, SQL argument binding
 * and DAO insert transactions. Branches share no state beyond the two captured values, which are
 * fixed when the object is built.
 */
package app.ui.screens;

import app.camera.NavLambda;
import app.camera.capture.GalleryViewModel;

import app.checkin.CheckItemRow;
import app.checkin.ImageUploader;
import app.checkin.ItemLookup;

import app.dispatch.DispatchTask;

import app.gallery.ImageIndexLambda;
import app.gallery.ImageItemContent;
import app.gallery.IndexLambda;
import app.gallery.IndexedItemLambda;
import app.gallery.OsdUploadViewModel;
import app.gallery.PdfPageContent;
import app.gallery.TextItemContent;

import app.login.KeyboardVisibilityListener;
import app.login.ListenerDisposable;
import app.login.SessionViewModel;

import app.nav2.ComposableRouteBuilder;
import app.nav2.RouteContentBuilder;
import app.nav2.WorkInfoViewModel;

import app.pricing.GroupItemContent;
import app.pricing.GroupItemKey;
import app.pricing.ItemRowContent;
import app.pricing.ItemTypeProvider;

import app.psp.PspViewModel;

import app.util.StringUtils;

import com.talmedor.merc.common_model.Area;
import com.talmedor.merc.common_model.AreaDao_Impl;
import com.talmedor.merc.common_model.BrandDao_Impl;
import com.talmedor.merc.common_model.CRPDao_Impl;
import com.talmedor.merc.common_model.Channel;
import com.talmedor.merc.common_model.ChannelDao_Impl;
import com.talmedor.merc.common_model.ItemDao_Impl;
import com.talmedor.merc.common_model.MiCheckData;
import com.talmedor.merc.common_model.MiCheckDatadao_Impl;
import com.talmedor.merc.common_model.OOSDao_Impl;
import com.talmedor.merc.common_model.OSDDao_Impl;
import com.talmedor.merc.common_model.Psp4View;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

/**
 * Callers choose the behaviour through the id at construction. If the id does not match the
 * runtime types of first, second or the argument, the mismatch surfaces as a ClassCastException
 * only when invoke runs, not when the object is built.
 */
public final class BranchingLambda implements app.functions.Handler {
    /**
     * Branch selector read by invoke. Ids 0 to 28 pick their own case, and every other value,
     * including negatives, falls through to the OSD insert default.
     */
    public final int id;
    /**
     * Captured value whose type depends on id, for example a WorkTask for id 0 or a NavDestination
     * for id 1.
     */
    public final Object first;
    /**
     * Second captured value. Its type is likewise fixed by id, for example a DispatchTask for id 0
     * or a NavController for id 1.
     */
    public final Object second;

    /**
     * Parameters come in the order first, id, second, which differs from the field order. Swapping
     * first and second still compiles but breaks the casts in invoke.
     */
    public BranchingLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Short alias that returns whatever invoke returns for the same argument.
     */
    public final Object i(Object obj) { return invoke(obj); }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                WorkTask workTask = (WorkTask) this.first;
                DispatchTask dispatchTask = (DispatchTask) this.second;
                // The Throwable argument is read but not used, so the removal below runs whatever
                // its value is.
                Throwable th = (Throwable) obj;
                // Removes any pending posts of dispatchTask from the work task's handler.
                workTask.handler.removeCallbacks(dispatchTask);
                return Unit.INSTANCE;
            case 1:
                NavDestination targetDestination = (NavDestination) this.first;
                T2.k_2 controllerState = ((NavController) this.second).b;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                boolean flag = NavController.h;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                new Q2.b_2();
                NavOptions.Builder navOptionsConfig = navOptionsBuilder.a;
                // Both NavOptions.Builder fields g and h are reset to 0 before any pop-up settings
                // are decided.
                navOptionsConfig.g = 0;
                navOptionsConfig.h = 0;
                // Only a NavGraph target gets the hierarchy check. Any other destination leaves
                // the options with just the two resets above.
                if (targetDestination instanceof NavGraph) {
                    // Walks the target and its parents and breaks as soon as one entry equals
                    // field o of the current destination. The pop-up block runs only when the walk
                    // ends without such a match.
                    Iterator it = NavDestination.Companion.getHierarchy(targetDestination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // When no match was found, nothing more is set unless the static
                            // NavController.h flag is true.
                            if (NavController.h) {
                                NavGraph graph = controllerState.h();
                                // generateSequence yields an empty sequence when graph is null,
                                // and that is the case the NoSuchElementException covers.
                                // Otherwise the loop keeps only the last element, so a chain
                                // graph, a, b yields b.
                                Iterator graphIterator = SequencesKt.generateSequence(graph, new NavLambda(17)).iterator();
                                if (!graphIterator.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object next = graphIterator.next();
                                while (graphIterator.hasNext()) {
                                    next = graphIterator.next();
                                }
                                // The last element's n.d becomes d. Then f is written twice,
                                // ending with popUpTo.a after b was set to true, and g becomes
                                // true.
                                navOptionsBuilder.d = ((NavDestination) next).n.d;
                                navOptionsBuilder.f = false;
                                PopUpToBuilder popUpTo = new PopUpToBuilder();
                                popUpTo.b = true;
                                navOptionsBuilder.f = popUpTo.a;
                                navOptionsBuilder.g = true;
                            }
                            break;
                        }
                        NavDestination hierarchyEntry = (NavDestination) it.next();
                        // Read on every pass. A null current destination makes the comparison
                        // against null, which never matches a non-null entry.
                        NavDestination currentDestination = controllerState.g();
                        if (Intrinsics.areEqual(hierarchyEntry, currentDestination != null ? currentDestination.o : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                I0.x1_2 floatState = (I0.x1_2) this.first;
                R2.g_2 ocrProvider = (R2.g_2) this.second;
                DisposableEffectScope disposableScope = (DisposableEffectScope) obj;
                // The effect scope is not used. The returned object wraps both captured values.
                return new R2.L_2(floatState, ocrProvider);
            case 3:
                NavController navController = (NavHostController) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                DisposableEffectScope disposableScope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                T2.k_2 navControllerImpl = navController.b;
                T2.f_2 lifecycleObserverAdapter = navControllerImpl.r;
                // Only a different owner causes work. Passing the same owner again keeps the
                // existing registration, so repeated effects do not add the observer twice.
                if (!lifecycleOwner.equals(navControllerImpl.n)) {
                    LifecycleOwner lifecycleOwner2 = navControllerImpl.n;
                    if (lifecycleOwner2 != null) {
                        Lifecycle previousLifecycle = lifecycleOwner2.getLifecycle();
                        if (previousLifecycle != null) {
                            // Detaching from the previous lifecycle first keeps the single adapter
                            // from observing two lifecycles at once.
                            previousLifecycle.removeObserver(lifecycleObserverAdapter);
                        }
                    }
                    // The owner is stored before addObserver is called, and addObserver can
                    // dispatch catch-up lifecycle events to the adapter synchronously.
                    navControllerImpl.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAdapter);
                }
                return new R2.K_2();
            case 4:
                T6.b_2 subscriptionHolder = (T6.b_2) this.first;
                T6.b_2.a_2 entry = (T6.b_2.a_2) this.second;
                Throwable th2 = (Throwable) obj;
                // The Throwable argument is ignored, and entry.n is handed to the holder's d
                // whatever the outcome.
                subscriptionHolder.d(entry.n);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState = (MutableState) this.first;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.second;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The state is updated before loadImages is called with the same string.
                mutableState.setValue(str);
                galleryViewModel.loadImages(str);
                return Unit.INSTANCE;
            case 6:
                NavHostController navController2 = (NavHostController) this.first;
                WorkInfoViewModel workInfoViewModel = (WorkInfoViewModel) this.second;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Registers six routes through R2.x_2.a, each with a pattern and a composable. The
                // store and task builders also receive workInfoViewModel, while the other four get
                // only the controller and a distinct trailing int.
                RouteContentBuilder loginRoute = new RouteContentBuilder(navController2, 2);
                R2.x_2.a(navGraphBuilder, "login", new ComposableLambdaImpl(1889571410, true, loginRoute));
                ComposableRouteBuilder storeRoute = new ComposableRouteBuilder(navController2, workInfoViewModel, 1);
                R2.x_2.a(navGraphBuilder, "store", new ComposableLambdaImpl(-2014414071, true, storeRoute));
                RouteContentBuilder cameraRoute = new RouteContentBuilder(navController2, 3);
                // Segments in braces are navigation arguments, so camera/{myArg}/{mys} matches a
                // path such as camera/a/b and supplies two arguments.
                R2.x_2.a(navGraphBuilder, "camera/{myArg}/{mys}", new ComposableLambdaImpl(1386618314, true, cameraRoute));
                ComposableRouteBuilder taskRoute = new ComposableRouteBuilder(navController2, workInfoViewModel, 0);
                R2.x_2.a(navGraphBuilder, "task", new ComposableLambdaImpl(492683403, true, taskRoute));
                RouteContentBuilder galleryRoute = new RouteContentBuilder(navController2, 0);
                R2.x_2.a(navGraphBuilder, "gallery", new ComposableLambdaImpl(-401251508, true, galleryRoute));
                RouteContentBuilder detailRoute = new RouteContentBuilder(navController2, 1);
                // detail/{uri} takes a single argument named uri.
                R2.x_2.a(navGraphBuilder, "detail/{uri}", new ComposableLambdaImpl(-1295186419, true, detailRoute));
                return Unit.INSTANCE;
            case 7:
                Iterable list = (List) this.first;
                final MutableState grouped = (MutableState) this.second;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Each pair holds a group name and that group's item list. Every group gets a
                // header row whether or not it is expanded.
                for (Pair pair : (Iterable<Pair>) list) {
                    final String groupName = (String) pair.getFirst();
                    final List items = (List) pair.getSecond();
                    // Header keys carry a prefix, so group Snacks gives header_Snacks. Compose
                    // lazy lists require unique keys, so two pairs with the same name would
                    // produce clashing keys.
                    final String headerKey = StringUtils.concat("header_", groupName);
                    // The header content receives the grouped state together with this group's
                    // name.
                    final ItemRowContent headerContent = new ItemRowContent(0, grouped, groupName);
                    LazyListScope.d(lazyListScope, headerKey, new ComposableLambdaImpl(-655463960, true, headerContent));
                    // Items of a group are only listed while the group is expanded.
                    if (((Set) grouped.getValue()).contains(groupName)) {
                        // Within the group, GroupItemKey over the items with selector K6.v_2(19)
                        // supplies the key for each index, and ItemTypeProvider supplies the
                        // content type.
                        final K6.v_2 keySelector = new K6.v_2(19);
                        final int size = items.size();
                        GroupItemKey itemKey = new GroupItemKey(keySelector, items);
                        ItemTypeProvider itemType = new ItemTypeProvider(items);
                        GroupItemContent itemContent = new GroupItemContent(items);
                        lazyListScope.items(size, itemKey, itemType, new ComposableLambdaImpl(-1091073711, true, itemContent));
                    }
                }
                return Unit.INSTANCE;
            case 8:
                View view = (View) this.first;
                Function1 handler = (Function1) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // handler::invoke adapts the Function1 to the callback type the listener takes.
                KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(view, handler::invoke);
                // The listener is attached to the view's current ViewTreeObserver, and the
                // returned ListenerDisposable receives the same view and listener instance.
                view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener);
                return new ListenerDisposable(view, keyboardVisibilityListener);
            case 9:
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                Context context = (Context) this.second;
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "permissions");
                // Only the granted flags are examined; the permission names are never looked at.
                Iterable iterableValues = map.values();
                // An empty permission map counts as fully granted and goes straight to login.
                if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
                    Iterator it3 = iterableValues.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            // One denied permission shows the message and stops, so login runs
                            // only when every result is true. A null result throws on unboxing.
                            if (!((Boolean) it3.next()).booleanValue()) {
                                // A duration of 0 is Toast.LENGTH_SHORT. Login is not launched on
                                // this path.
                                Toast.makeText(context, "Location permissions are required", 0).show();
                                break;
                            }
                        } else {
                            // Reached only after every value was true, for example two entries
                            // that are both true. Progress is set before login is launched.
                            sessionViewModel.setProgress(true);
                            sessionViewModel.launchLogin(context);
                            break;
                        }
                    }
                } else {
                    sessionViewModel.setProgress(true);
                    sessionViewModel.launchLogin(context);
                }
                return Unit.INSTANCE;
            case 10:
                Context context2 = (Context) this.first;
                MiCheckData miCheckData = (MiCheckData) this.second;
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "selectedImageUri");
                uri.toString();
                // Builds an ImageUploader from the context, the picked uri and the check data, and
                // passes it to N4.g3_2.b together with K6.c0_2.m.
                N4.g3_2.b(K6.c0_2.m, null, null, new ImageUploader(context2, uri, miCheckData, null), 3);
                return Unit.INSTANCE;
            case 11:
                I0.p0_2 intState = (I0.p0_2) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                // Unboxing throws NullPointerException if the argument is null.
                int selectedValue = (Integer) obj;
                ((I0.i1_2) intState).i(selectedValue);
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                final List list2 = (List) this.first;
                final Function1 handler2 = (Function1) this.second;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // No key function is passed, so rows are keyed by position. ItemLookup supplies
                // the content type for each index.
                int size2 = list2.size();
                final ItemLookup itemLookup = new ItemLookup(list2);
                // The lookup and the row content both read the same list2 instance captured here,
                // and the rows also receive handler2.
                final CheckItemRow checkItemRow = new CheckItemRow(list2, (functions.Handler) handler2);
                lazyListScope2.items(size2, null, itemLookup, new ComposableLambdaImpl(-1091073711, true, checkItemRow));
                return Unit.INSTANCE;
            case 13:
                final ArrayList arrayList = (ArrayList) this.first;
                final I0.p0_2 intState2 = (I0.p0_2) this.second;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                int size3 = arrayList.size();
                // Same pattern over the image list. Rows are keyed by position and also receive
                // intState2.
                final ImageIndexLambda imageIndexLambda = new ImageIndexLambda(arrayList);
                final ImageItemContent imageItemContent = new ImageItemContent(arrayList, intState2);
                lazyListScope3.items(size3, null, imageIndexLambda, new ComposableLambdaImpl(-1091073711, true, imageItemContent));
                return Unit.INSTANCE;
            case 14:
                OsdUploadViewModel osdUploadViewModel = (OsdUploadViewModel) this.first;
                final MutableState mutableState3 = (MutableState) this.second;
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                // The list is read from captureScope at the moment this block runs, and its size
                // fixes the item count.
                final List list3 = (List) osdUploadViewModel.captureScope.getValue();
                final int size4 = list3.size();
                final IndexedItemLambda indexedItemLambda = new IndexedItemLambda(list3);
                // Each PDF page row receives the list and mutableState3. Rows are keyed by
                // position.
                final PdfPageContent pdfPageContent = new PdfPageContent(list3, mutableState3);
                lazyListScope4.items(size4, null, indexedItemLambda, new ComposableLambdaImpl(-1091073711, true, pdfPageContent));
                return Unit.INSTANCE;
            case 15:
                Function1 handler3 = (Function1) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                Uri uri2 = (Uri) obj;
                // A null uri changes nothing: the handler is not called and the state keeps its
                // previous value.
                if (uri2 != null) {
                    // The handler is called before the state is set.
                    handler3.invoke(uri2);
                    mutableState4.setValue(uri2);
                }
                return Unit.INSTANCE;
            case 16:
                final ArrayList arrayList2 = (ArrayList) this.first;
                final MutableState mutableState5 = (MutableState) this.second;
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                int size5 = arrayList2.size();
                // Same positional-key pattern over the text list, with mutableState5 passed to
                // each row.
                final IndexLambda indexLambda = new IndexLambda(arrayList2);
                final TextItemContent textItemContent = new TextItemContent(arrayList2, mutableState5);
                lazyListScope5.items(size5, null, indexLambda, new ComposableLambdaImpl(-1091073711, true, textItemContent));
                return Unit.INSTANCE;
            case 17:
                ContentValues contentValues = (ContentValues) this.first;
                Object[] whereArgs = (Object[]) this.second;
                i3.b_2 sqlDatabase = (i3.b_2) obj;
                Intrinsics.checkNotNullParameter(sqlDatabase, "db");
                // Returns the result of d0 on the database, given the content values and where
                // arguments, unchanged.
                return sqlDatabase.d0(contentValues, whereArgs);
            case 18:
                c3.g_2.b_2 bindArgs = (c3.g_2.b_2) this.first;
                Function1 handler4 = (Function1) this.second;
                i3.b_2 sqlDatabase2 = (i3.b_2) obj;
                int marker = c3.g_2.b_2.t;
                Intrinsics.checkNotNullParameter(sqlDatabase2, "db");
                // A statement is obtained from the database for bindArgs.m before any binding
                // starts.
                i3.g_2 statement = sqlDatabase2.A(bindArgs.m);
                int length = bindArgs.o.length;
                // Binds each stored argument according to its type code, then hands the statement on.
                for (int index = 1; index < length; index++) {
                    int type = bindArgs.o[index];
                    // Type codes map as follows: 1 reads p, 2 reads q, 3 reads r, 4 reads s, and 5
                    // passes only the position. Any other code binds nothing at that position.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type == 5) {
                                        statement.e(index);
                                    }
                                } else {
                                    byte[] blob = bindArgs.s[index];
                                    // A null blob at a position marked 4, or a null text at a
                                    // position marked 3, throws NullPointerException here.
                                    Intrinsics.checkNotNull(blob);
                                    statement.W(index, blob);
                                }
                            } else {
                                String text = bindArgs.r[index];
                                Intrinsics.checkNotNull(text);
                                statement.v(index, text);
                            }
                        } else {
                            // For codes 1 and 2 the value is passed first and the position second,
                            // the reverse of codes 3 and 4.
                            statement.x(bindArgs.q[index], index);
                        }
                    } else {
                        statement.g(bindArgs.p[index], index);
                    }
                }
                // The bound statement goes to handler4, and whatever it returns becomes the
                // result.
                return handler4.invoke(statement);
            case 19:
                Psp4View psp4View = (Psp4View) this.first;
                PspViewModel pspViewModel = (PspViewModel) this.second;
                d6.a_2 recognizedText = (d6.a_2) obj;
                v7.a_2 logger = v7.c_2.a;
                logger.f("Dsadasdas");
                logger.a("test13");
                // Only the first line of the first block that has lines is evaluated.
                for (Iterator blockIterator = Collections.unmodifiableList(recognizedText.a).iterator(); blockIterator.hasNext();) {
                    d6.a_2.c_2 block = (d6.a_2.c_2) blockIterator.next();
                    List lines;
                    // The block's line list is read while holding the block's monitor; iterating
                    // it afterwards happens outside the lock.
                    synchronized (block) {
                        lines = block.d;
                    }
                    Iterator lineIterator = lines.iterator();
                    // A block with no lines is skipped, and the search moves on to the next block.
                    if (!lineIterator.hasNext()) {
                        continue;
                    }
                    d6.c_2 line = (d6.a_2.b_2) lineIterator.next();
                    v7.a_2 logger2 = v7.c_2.a;
                    logger2.f("Dsadasdas");
                    logger2.a("test13.11");
                    // Han characters and all whitespace are removed before G6.B_2.P runs, so a
                    // line such as .9 9 becomes .99 before that step. The string form of P's
                    // result is what gets matched below.
                    String string = G6.B_2.P(line.a().replaceAll("[\\p{IsHan}]", "").replaceAll("\\s+", "")).toString();
                    logger2.f("rechecktext");
                    logger2.c(line.a());
                    // A dot followed by one or two digits, such as .99, is appended to the current
                    // OCR price, so a price of 12 becomes 12.99 before editing starts.
                    if (new G6.n_2("^\\.\\d{1,2}$").c(string)) {
                        logger2.a("runtext1");
                        logger2.f("Dsadasdas");
                        logger2.a("test14");
                        psp4View.setOcrprice(psp4View.getOcrprice() + string);
                        pspViewModel.startEditing(psp4View);
                        logger2.a("runtextend");
                    } else if (G6.B_2.q(".", string) && new G6.n_2("\\d+\\.\\d+").c(string)) {
                        logger2.a("runtext2");
                        logger2.f("Dsadasdas");
                        logger2.a("test15");
                        psp4View.setOcrprice(G6.x_2.m(string, "$", ""));
                        pspViewModel.startEditing(psp4View);
                        logger2.a("runtext2 end");
                    } else {
                        logger2.a("runtext3");
                        logger2.f("Dsadasdas");
                        logger2.a("test61");
                        pspViewModel.startEditing(psp4View);
                        kotlinx.coroutines.flow.MutableStateFlow pageIndexState = pspViewModel.pageIndexState;
                        pageIndexState.setValue(((Number) pageIndexState.getValue()).intValue() + 1);
                        logger2.a("runtexte end");
                    }
                    break;
                }
                return Unit.INSTANCE;
            case 20:
                // Ids 20 to 28, and the default, each pass the DAO, its payload and the connection
                // to that DAO's insert helper and return its result unchanged.
                return AreaDao_Impl.insertAreaList$lambda$0((AreaDao_Impl) this.first, (List) this.second, (androidx.sqlite.SQLiteConnection) obj);
            case 21:
                return AreaDao_Impl.insertArea$lambda$1((AreaDao_Impl) this.first, (Area) this.second, (androidx.sqlite.SQLiteConnection) obj);
            case 22:
                return BrandDao_Impl.insertAllTransaction$lambda$0((BrandDao_Impl) this.first, (List) this.second, (androidx.sqlite.SQLiteConnection) obj);
            case 23:
                return CRPDao_Impl.insertAllTransaction$lambda$0((CRPDao_Impl) this.first, (List) this.second, (androidx.sqlite.SQLiteConnection) obj);
            case 24:
                return ChannelDao_Impl.insertOnConnection$lambda$1((ChannelDao_Impl) this.first, (Channel) this.second, (androidx.sqlite.SQLiteConnection) obj);
            case 25:
                return ChannelDao_Impl.insertAllOnConnection$lambda$0((ChannelDao_Impl) this.first, (List) this.second, (androidx.sqlite.SQLiteConnection) obj);
            case 26:
                return ItemDao_Impl.insertAllInTransaction$lambda$0((ItemDao_Impl) this.first, (List) this.second, (androidx.sqlite.SQLiteConnection) obj);
            case 27:
                return MiCheckDatadao_Impl.insertOrUpdatemiInTransaction$lambda$0((MiCheckDatadao_Impl) this.first, (MiCheckData) this.second, (androidx.sqlite.SQLiteConnection) obj);
            case 28:
                return OOSDao_Impl.insertAllInTransaction$lambda$0((OOSDao_Impl) this.first, (List) this.second, (androidx.sqlite.SQLiteConnection) obj);
            // Any id outside 0 to 28 lands here and is handled as an OSD insert.
            default:
                return OSDDao_Impl.executeInsertAll$lambda$0((OSDDao_Impl) this.first, (List) this.second, (androidx.sqlite.SQLiteConnection) obj);
        }
    }
}
