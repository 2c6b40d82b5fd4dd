/*
 * Builds a check screen: a column holding a search bar above a list of check items grouped by
 * brand. oosCheckScreen gets its view model, starts a load effect, and keeps a search text state.
 * On every pass it filters the view model's current oosViews by that text, groups the survivors by
 * brand name, and passes the groups to showBrandList. searchBar edits that same text state and has
 * a button that shows or hides an extra block carrying the screen's callback. showBrandList reads
 * stored brand names from user preferences, turns them into strings through JSONArray, and hands
 * them, with the grouped list, the view model and its own remembered states, to one content
 * lambda.
 */
package app.oos;

import D1.o0_2;

import I0.F0_2;
import I0.L0_2;
import I0.S_2;
import I0.i0_2;
import I0.r0_2;
import I0.v0_2;
import I0.x1_2;

import K6.B_2;

import N4.K3_2;
import N4.K_2;
import N4.L_2;
import N4.e4_2;
import N4.n4_2;

import O4.F6_2;

import app.actions.ViewModelAction;

import app.login.MonthYearPickerContent;

import app.dialogs.DialogButtonContent;

import app.camera.capture.FormFieldContent;
import app.camera.capture.StateUpdater;

import app.ocr.BrandListContent;
import app.ocr.ComposeBlock;

import app.prefs.PrefsValueFlow;
import app.nav2.UserPrefsStore;

import app.camera.ToggleStateAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talmedor.merc.common.MyApplication;
import com.talmedor.merc.common_model.OosCheckView;

import j6.P_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import k6.I_2;
import k6.U_2;

import org.json.JSONArray;

import p0.f0_2;
import p0.k0_2;
import p0.m0;

import s1.D_2;

public abstract class OosCheckComposablesKt {
    /**
     * Filtering and grouping are not cached, so they run again on every pass of the body and cost
     * grows linearly with the number of views. The modifier argument must not be null.
     */
    public static final void oosCheckScreen(OosViewModel viewModel, U0.p_2 modifier, I0.m_2 composer, int changed) {
        OosViewModel resolvedViewModel;
        y6.m_2.e(modifier, "modifier");
        I0.n_2 composer2 = (I0.n_2) composer;
        composer2.Y(464347382);
        int dirty = changed | 2 | (composer2.g(modifier) ? 32 : 16);
        if (composer2.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer2.S();
            // The passed viewModel is used only on this branch. On the other branch it is ignored
            // and replaced by the instance held by the ViewModelStoreOwner in scope.
            if ((changed & 1) != 0 && !composer2.x()) {
                composer2.Q();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.k0_2 owner = N2.a_2.a(composer2);
                if (owner == null) {
                    // With no owner in scope the screen cannot get a view model and fails at once,
                    // before any layout is emitted.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.o_2 supply their own creation extras. Every
                // other owner gets the shared default M2.b_2.c.
                M2.a_2 creationExtras = owner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) owner).e() : M2.b_2.c;
                resolvedViewModel = (OosViewModel) K3_2.a(y6.E_2.a(OosViewModel.class), owner, null, creationExtras, composer2);
            }
            composer2.r();
            v0_2 keyType = I0.r_2.a;
            // The list is read once per pass, so every filter and grouping below works on the same
            // list.
            Iterable oosViews = (List) resolvedViewModel.oosViews.getValue();
            boolean changedViewModel = composer2.i(resolvedViewModel);
            Object loadTrigger = composer2.I();
            i0_2 emptySlot = I0.l_2.a;
            // The effect object is rebuilt only when the view model instance changes or nothing is
            // stored yet. A new query or a new list never creates a new one.
            if (changedViewModel || loadTrigger == emptySlot) {
                loadTrigger = new OosCheckLoadEffect(resolvedViewModel, null);
                composer2.h0(loadTrigger);
            }
            x6.e_2 effectLambda = (x6.e_2) loadTrigger;
            S_2.d(composer2, P_2.a, effectLambda);
            Object queryInitializer = composer2.I();
            if (queryInitializer == emptySlot) {
                // The search text starts as the empty string, so the first pass keeps every view.
                // Because it is created only when the slot is empty, the same state object is
                // shared with searchBar and the filter on every later pass.
                queryInitializer = I0.x_2.m("");
                composer2.h0(queryInitializer);
            }
            r0_2 searchQuery = (r0_2) queryInitializer;
            p0.e_2 containerArrangement = p0.j_2.g;
            U0.f_2.a.getClass();
            p0.x_2 containerMeasure = p0.v_2.a(containerArrangement, U0.c_2.n, composer2, 6);
            int compoundKey = composer2.P;
            F0_2 density = composer2.m();
            U0.p_2 resizedModifier = U0.r_2.c(composer2, modifier);
            s1.k_2.l.getClass();
            D_2 constructor = s1.j_2.b;
            if (composer2.a == null) {
                I0.x_2.l();
                throw null;
            }
            composer2.a0();
            // A layout node is built on first insertion and reused afterwards. Measure policy,
            // locals, compound key and modifier are then written to it in that order.
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            I0.x_2.r(composer2, containerMeasure, s1.j_2.e);
            I0.x_2.r(composer2, density, s1.j_2.d);
            s1.i compoundKeySetter = s1.j_2.f;
            // The compound key is written only on insertion or when the stored value differs,
            // which avoids needless writes on recomposition.
            if (composer2.O || !y6.m_2.a(composer2.I(), compoundKey)) {
                A0.n_2.v(compoundKey, composer2, compoundKey, compoundKeySetter);
            }
            I0.x_2.r(composer2, resizedModifier, s1.j_2.c);
            boolean searchChanged = composer2.i(resolvedViewModel);
            Object searchCallback = composer2.I();
            if (searchChanged || searchCallback == emptySlot) {
                // The callback is rebuilt whenever the view model changes, so searchBar always
                // receives one bound to the current instance.
                searchCallback = new ViewModelAction(resolvedViewModel, 15);
                composer2.h0(searchCallback);
            }
            // searchBar gets the very same searchQuery state, so text typed there changes the
            // filter below on the next pass.
            searchBar(searchQuery, (x6.a_2) searchCallback, composer2, 6);

            // Keep the views whose item code or item name matches the trimmed, lower-cased query
            ArrayList filtered = new ArrayList();
            // Example: with the query "", lowerQuery has length 0 and every view is kept, even one
            // whose item code and item name are both null.
            for (Object element : oosViews) {
                OosCheckView v = (OosCheckView) element;
                // The query is read and normalised again for each view. The result is the same on
                // every iteration, because the state is not written inside this loop.
                String query = G6.B_2.P((String) searchQuery.getValue()).toString();
                Locale locale = Locale.ROOT;
                String lowerQuery = query.toLowerCase(locale);
                y6.m_2.d(lowerQuery, "toLowerCase(...)");
                boolean match = false;
                if (lowerQuery.length() == 0) {
                    match = true;
                } else {
                    String itemCode = v.getItemCode();
                    // A null item code can never match. The check then falls through to the item
                    // name.
                    if (itemCode != null) {
                        String lowerCode = itemCode.toLowerCase(locale);
                        y6.m_2.d(lowerCode, "toLowerCase(...)");
                        if (G6.B_2.q(lowerQuery, lowerCode)) {
                            match = true;
                        }
                    }
                    // The name is tested only when the code has not already matched, so a view is
                    // added at most once.
                    if (!match) {
                        String itemName = v.getItemName();
                        if (itemName != null) {
                            String lowerName = itemName.toLowerCase(locale);
                            y6.m_2.d(lowerName, "toLowerCase(...)");
                            if (G6.B_2.q(lowerQuery, lowerName)) {
                                match = true;
                            }
                        }
                    }
                }
                if (match) filtered.add(element);
            }
            // Group by brandName
            LinkedHashMap grouped = new LinkedHashMap();
            int nFiltered = filtered.size();
            // Example: filtered [A brand "X", B brand null, C brand "X", D brand ""] gives {"X":
            // [A, C], "": [B, D]}.
            for (int i = 0; i < nFiltered; i++) {
                Object item = filtered.get(i);
                OosCheckView v = (OosCheckView) item;
                String brandKey = v.getBrandName();
                // Views with no brand share the "" key with views whose brand is the empty string,
                // so both land in one group.
                if (brandKey == null) brandKey = "";
                Object bucket = grouped.get(brandKey);
                if (bucket == null) {
                    bucket = new ArrayList();
                    grouped.put(brandKey, bucket);
                }
                ((List) bucket).add(item);
            }
            List brandGroupedViews = U_2.j(grouped);

            // Flag 64 makes showBrandList compare the view model with i() instead of g() when it
            // decides whether the argument changed.
            showBrandList(brandGroupedViews, resolvedViewModel, composer2, 64);
            composer2.q(true);
            v0_2 endKey = I0.r_2.a;
        } else {
            composer2.Q();
            resolvedViewModel = viewModel;
        }
        L0_2 scope = composer2.s();
        if (scope != null) {
            // The stored block keeps the resolved view model, not the argument, together with the
            // original modifier and changed value.
            scope.d = new ComposeBlock(resolvedViewModel, modifier, changed, 10);
        }
    }

    /**
     * The filterText and callfinish arguments must not be null. The expanded flag is local to this
     * call site and starts as false.
     */
    public static final void searchBar(r0_2 filterText, x6.a_2 callfinish, I0.m_2 composer, int changed) {
        y6.m_2.e(filterText, "filterText");
        y6.m_2.e(callfinish, "callfinish");
        I0.n_2 composer2 = (I0.n_2) composer;
        composer2.Y(418073011);
        int dirty = changed | (composer2.i(callfinish) ? 32 : 16);
        if (composer2.N(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 keyType = I0.r_2.a;
            Object initialState = composer2.I();
            i0_2 emptySlot = I0.l_2.a;
            if (initialState == emptySlot) {
                initialState = I0.x_2.m(Boolean.FALSE);
                composer2.h0(initialState);
            }
            r0_2 expanded = (r0_2) initialState;
            float boxSize = 40;
            P1.g_2 alignCenter = P1.h_2.n;
            // boxSize (40) is shared by the row here and by the button modifier further down, so
            // the two keep the same height.
            U0.p_2 expandedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(U0.m_2.m, boxSize), 1.0F);
            U0.f_2.a.getClass();
            U0.h_2.b_2 centerBias = U0.c_2.l;
            m0 boxMeasure = k0_2.a(p0.j_2.a, centerBias, composer2, 48);
            int compoundKey = composer2.P;
            F0_2 boxDensity = composer2.m();
            U0.p_2 finalModifier = U0.r_2.c(composer2, expandedModifier);
            s1.k_2.l.getClass();
            D_2 constructor = s1.j_2.b;
            if (composer2.a == null) {
                I0.x_2.l();
                throw null;
            }
            composer2.a0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            I0.x_2.r(composer2, boxMeasure, s1.j_2.e);
            I0.x_2.r(composer2, boxDensity, s1.j_2.d);
            s1.i compoundSetter = s1.j_2.f;
            if (composer2.O || !y6.m_2.a(composer2.I(), compoundKey)) {
                A0.n_2.v(compoundKey, composer2, compoundKey, compoundSetter);
            }
            I0.x_2.r(composer2, finalModifier, s1.j_2.c);
            String filterValue = (String) filterText.getValue();
            o0_2 inputTextStyle = new o0_2(
                    0L, 
                    e4_2.c(14),
                    null, null, null, null, null,
                    0L, null, null, null,
                    0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 
                    16777213, 
                    null
            );
            float weight = 1;
            if (weight <= 0) q0.a_2.a("invalid weight; must be greater than zero");
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
            // Weight 1 with fill true lets the text field take whatever row width the spacer and
            // button leave over.
            U0.p_2 paddedWeightModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(weightModifier, weight), 5);
            b1.w_2.b.getClass();
            U0.p_2 decoratedTextField = androidx.compose.foundation.a_2.b(paddedWeightModifier, b1.w_2.g, w0.f_2.a(4));
            float horizontalMargin = 10;
            float verticalMargin = 0;
            U0.p_2 paddedTextField = androidx.compose.foundation.layout.a_2.m(decoratedTextField, horizontalMargin, verticalMargin);
            // The change handler is created once and never rebuilt. It stays bound to the
            // filterText object from the first pass, so callers must keep passing the same state
            // object.
            Object initialHandler = composer2.I();
            Object finalHandler = initialHandler;
            if (initialHandler == emptySlot) {
                finalHandler = new StateUpdater(filterText, 7);
                composer2.h0(finalHandler);
            }
            // The field shows the current filter value. FormFieldContent is given the same
            // filterText state.
            x0.p_2.b(
                    filterValue,
                    (x6.c_2) finalHandler,
                    paddedTextField,
                    false,
                    inputTextStyle,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null, null,
                    n4_2.b(-878982286, new FormFieldContent(filterText, 7), composer2),
                    composer2,
                    196608, 196608, 32728
            );

            // spacer
            int spacerSize = 8;
            p0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(U0.m_2.m, spacerSize));

            float padS = 15;
            // The button content gets 15 units of horizontal padding and 0 vertical padding.
            f0_2 paddingVals = androidx.compose.foundation.layout.a_2.b(padS, verticalMargin, padS, verticalMargin);

            U0.p_2 actualModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.p(U0.m_2.m),
                            0, 5, 5, 5
                    ),
                    boxSize
            );

            Object initialAction = composer2.I();
            Object action = initialAction;
            if (initialAction == emptySlot) {
                // This action and the one at backAction are both bound to the local expanded
                // state. Each is created only once.
                action = new ToggleStateAction(expanded, 21);
                composer2.h0(action);
            }

            ComposableSingletons.INSTANCE.getClass();
            L_2.a(
                    (x6.a_2) action,
                    actualModifier,
                    false,
                    null,
                    null,
                    null,
                    paddingVals,
                    ComposableSingletons.ItemNameLambda,
                    composer2,
                    817889334,
                    380
            );
            // The extra block exists only while expanded is true. Each branch opens its own group
            // key, so going back and forth between the branches does not mix up their contents.
            if ((Boolean) expanded.getValue()) {
                composer2.W(-1030455860);
                Object backAction = composer2.I();
                if (backAction == emptySlot) {
                    backAction = new ToggleStateAction(expanded, 22);
                    composer2.h0(backAction);
                }
                // callfinish reaches only ItemActionLambda inside this block, so the screen's
                // callback can be triggered only while the block is shown.
                K_2.a(
                        (x6.a_2) backAction,
                        n4_2.b(-2064381668, new ItemActionLambda(callfinish, expanded, 1), composer2),
                        null,
                        n4_2.b(-1415788898, new DialogButtonContent(expanded, 5), composer2),
                        ComposableSingletons.OosLambda,
                        ComposableSingletons.ConfirmLambda,
                        null,
                        0L, 0L, 0L, 0L, 0.0F, null,
                        composer2, 1772598, 16276
                );
            } else {
                composer2.W(-1045272589);
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.Q();
        }
        L0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ItemActionLambda(filterText, callfinish, changed);
        }
    }

    /**
     * The result is rebuilt whenever list, brandNames, scope or viewModel changes. The three local
     * states keep their own object identity across passes.
     */
    public static final void showBrandList(List list, OosViewModel viewModel, I0.m_2 composer, int changed) {
        try {
            I0.n_2 composer2 = (I0.n_2) composer;
            composer2.Y(-768967096);
            int dirty = changed;
            // A field is compared only when the caller has not already given its change bits, the
            // low pair for list and 0x30 for viewModel.
            if ((changed & 6) == 0) {
                dirty |= composer2.i(list) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= ((changed & 64) == 0 ? composer2.g(viewModel) : composer2.i(viewModel)) ? 32 : 16;
            }
            if (composer2.N(dirty & 1, (dirty & 0x13) != 18)) {
                composer2.S();
                if ((changed & 1) != 0 && !composer2.x()) {
                    composer2.Q();
                }
                composer2.r();
                v0_2 keyType = I0.r_2.a;
                Object scopeInitializer = composer2.I();
                i0_2 emptySlot = I0.l_2.a;
                if (scopeInitializer == emptySlot) {
                    // The value from S_2.g is created once and then handed on to BrandListContent.
                    scopeInitializer = S_2.g(composer2);
                    composer2.h0(scopeInitializer);
                }
                B_2 scope = (B_2) scopeInitializer;
                Object queryInitializer = composer2.I();
                if (queryInitializer == emptySlot) {
                    // query starts as k6.K_2.m, expanded as false and selectedBrand as null. Each
                    // is created only once.
                    queryInitializer = I0.x_2.m(k6.K_2.m);
                    composer2.h0(queryInitializer);
                }
                r0_2 query = (r0_2) queryInitializer;
                Object expandedInitializer = composer2.I();
                if (expandedInitializer == emptySlot) {
                    expandedInitializer = I0.x_2.m(Boolean.FALSE);
                    composer2.h0(expandedInitializer);
                }
                r0_2 expanded = (r0_2) expandedInitializer;
                Object selectedInitializer = composer2.I();
                if (selectedInitializer == emptySlot) {
                    selectedInitializer = I0.x_2.m(null);
                    composer2.h0(selectedInitializer);
                }
                r0_2 selectedBrand = (r0_2) selectedInitializer;
                MyApplication.Companion.getClass();
                // The application context is looked up again from MyApplication's user preferences
                // on every pass.
                Context context = MyApplication.Companion.getUserPreferences().appContext;
                y6.m_2.d(context, "appContext");
                kotlinx.coroutines.flow.Flow dataStore = UserPrefsStore.getDataStore2(context).getData();
                x1_2 asLiveData = I0.x_2.d(new PrefsValueFlow(dataStore), null, null, composer2, 48, 2);
                List brandNames;
                boolean brandsChanged = composer2.g((List) asLiveData.getValue());
                Object brandsInitializer = composer2.I();
                // The brand list is rebuilt only when the stored list changes or on the first
                // pass. Otherwise the cached list is reused.
                if (brandsChanged || brandsInitializer == emptySlot) {
                    List storedBrandNames = (List) asLiveData.getValue();
                    if (storedBrandNames != null) {
                        // Each entry of the stored list is read back with getString. Example: a
                        // stored ["A", "B"] gives brandList ["A", "B"].
                        JSONArray jsonArray = new JSONArray(storedBrandNames);
                        int length = jsonArray.length();
                        ArrayList brandList = new ArrayList(length);
                        for (int i = 0; i < length; i++) {
                            brandList.add(jsonArray.getString(i));
                        }
                        brandNames = brandList;
                    } else {
                        // While no stored list is available (null), the empty-list value I_2.m is
                        // used.
                        brandNames = I_2.m;
                    }
                    composer2.h0(brandNames);
                    brandsInitializer = brandNames;
                }
                brandNames = (List) brandsInitializer;
                FillElement contentModifier = androidx.compose.foundation.layout.c_2.c;
                // These checks use | rather than ||, so every comparison runs on each pass. For
                // viewModel, the change bits from dirty are used when they are already known.
                boolean contentChanged = composer2.i(list)
                        | composer2.i(brandNames)
                        | composer2.i(scope)
                        | ((dirty & 0x70 ^ 0x30) > 32 && composer2.i(viewModel) || (dirty & 0x30) == 32);
                Object contentLambdaInitializer = composer2.I();
                if (contentChanged || contentLambdaInitializer == emptySlot) {
                    // One BrandListContent captures all the inputs. The three mutable states it
                    // receives are shared with nothing else in this file.
                    BrandListContent contentLambda = new BrandListContent(list, query, selectedBrand, expanded, brandNames, scope, viewModel);
                    composer2.h0(contentLambda);
                    contentLambdaInitializer = contentLambda;
                }
                Object finalContentLambda = contentLambdaInitializer;
                F6_2.a(
                        6,
                        510,
                        composer2,
                        null,
                        contentModifier,
                        null, null, null, null, null,
                        (x6.c_2) finalContentLambda,
                        false
                );
                v0_2 endKey = I0.r_2.a;
            } else {
                composer2.Q();
            }
            L0_2 scope = composer2.s();
            if (scope != null) {
                scope.d = new MonthYearPickerContent(list, viewModel, changed, 1);
            }
        } catch (Throwable undeclared$) {
            // Any exception from the body, including a checked JSONException from the brand
            // parsing, propagates unchanged and unwrapped.
            throw rethrow(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, this cast is never checked at runtime, so the original
        // throwable is thrown as it is.
        throw (T) thrown;
    }
}
