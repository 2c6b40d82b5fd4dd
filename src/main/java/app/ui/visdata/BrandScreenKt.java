/*
 * Lays out a table bound to a VisViewModel. ViewModelScreen gets the view model from the current
 * store owner unless the pass is skipped, reads its visViews list and registers ObserveDataAction
 * with S_2.d under key P_2.a. It then emits a column that holds the BrandList header row followed
 * by DataList. BrandList draws five fixed labels in equal-weight cells, and BrandScreen draws one
 * row for a VisView with five equal-weight text fields in the same order. DataList hands the list
 * and view model to F6_2.a through a remembered HomeHeaderLambda. Each function ends by saving its
 * own arguments in a block on the scope returned by s().
 */
package app.ui.visdata;

import D1.o0_2;

import F0.T1_2;

import H1.N_2;

import I0.F0_2;
import I0.L0_2;
import I0.S_2;
import I0.i0_2;
import I0.l_2;
import I0.m_2;
import I0.n_2;
import I0.r0_2;
import I0.r_2;
import I0.v0_2;

import I1.v_2;

import N4.K3_2;
import N4.e4_2;

import O4.F6_2;

import U0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.o_2;

import b1.c0_2;
import b1.w_2;

import app.camera.capture.StateUpdater;

import com.talmedor.merc.common_model.HomeHeaderLambda;
import com.talmedor.merc.common_model.VisView;

import j6.P_2;

import java.util.List;

import k6.x_2;

import app.login.MonthYearPickerContent;

import app.ocr.ComposeBlock;

import p0.k0_2;
import p0.m0;

import psp.BrandBlock;

import q1.T_2;

import s1.D_2;
import s1.k_2;

import x0.u0_2;

import y6.E_2;

public abstract class BrandScreenKt {
    /**
     * The callbacks, states and effects below are tagged 0 to 4 in the order of the view's five
     * getters. Each DebouncedUpload receives the whole handlers list plus its own index, so the
     * handler order must match the state order.
     */
    public static final void BrandScreen(final VisView view, final VisViewModel viewModel, m_2 composer, final int changed) {
        y6.m_2.e(viewModel, "viewModel");
        n_2 composerImpl = (n_2) composer;
        composerImpl.Y(-1762932857);
        I0.d_2 applier = composerImpl.a;
        // Bit 2 or 4 records the i() check on view, and bit 16 or 32 the check on viewModel. With
        // changed 0 and both checks false, dirty is 2|16 = 18, dirty & 0x13 is 18, and the else
        // branch calls Q() instead of building the row. If view reports true, dirty is 4|16 = 20
        // and 20 & 0x13 = 16, so the row is built.
        int dirty = (composerImpl.i(view) ? 4 : 2) | changed | (composerImpl.i(viewModel) ? 32 : 16);
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 key = r_2.a;
            // one remembered callback per brand field of the view
            boolean darlieChanged = composerImpl.i(view);
            Object darlieCallback = composerImpl.I();
            i0_2 emptySlot = l_2.a;
            // The callback is rebuilt when i(view) returns true or the slot still holds the
            // sentinel l_2.a; otherwise the stored one is reused. The same pattern repeats for
            // tags 1 to 4.
            if (darlieChanged || darlieCallback == emptySlot) {
                darlieCallback = new ViewCallback(view, 0);
                composerImpl.h0(darlieCallback);
            }
            x6.c_2 handler = (x6.c_2) darlieCallback;
            boolean colgateChanged = composerImpl.i(view);
            Object colgateCallback = composerImpl.I();
            if (colgateChanged || colgateCallback == emptySlot) {
                colgateCallback = new ViewCallback(view, 1);
                composerImpl.h0(colgateCallback);
            }
            x6.c_2 handler2 = (x6.c_2) colgateCallback;
            boolean sensodyneChanged = composerImpl.i(view);
            Object sensodyneCallback = composerImpl.I();
            if (sensodyneChanged || sensodyneCallback == emptySlot) {
                sensodyneCallback = new ViewCallback(view, 2);
                composerImpl.h0(sensodyneCallback);
            }
            x6.c_2 handler3 = (x6.c_2) sensodyneCallback;
            boolean oralbChanged = composerImpl.i(view);
            Object oralbCallback = composerImpl.I();
            if (oralbChanged || oralbCallback == emptySlot) {
                oralbCallback = new ViewCallback(view, 3);
                composerImpl.h0(oralbCallback);
            }
            x6.c_2 handler4 = (x6.c_2) oralbCallback;
            boolean othersChanged = composerImpl.i(view);
            Object othersCallback = composerImpl.I();
            if (othersChanged || othersCallback == emptySlot) {
                othersCallback = new ViewCallback(view, 4);
                composerImpl.h0(othersCallback);
            }
            // handlers is built from the five callbacks passed in tag order 0 to 4.
            List handlers = x_2.g(new x6.c_2[]{handler, handler2, handler3, handler4, (x6.c_2) othersCallback});
            // editable state for each brand, seeded once from the view
            Object stateList = composerImpl.I();
            // The states are created only while the slot holds the sentinel, not when view
            // changes. A new VisView therefore replaces the callbacks and effects but leaves the
            // text already in the fields as it was.
            if (stateList == emptySlot) {
                stateList = x_2.g(new r0_2[]{I0.x_2.m(view.getDarlie()), I0.x_2.m(view.getColgate()),
                        I0.x_2.m(view.getSensodyne()), I0.x_2.m(view.getOralb()), I0.x_2.m(view.getOthers())});
                composerImpl.h0(stateList);
            }
            Iterable iterable = (List) stateList;
            U0.m_2 modifierCompanion = U0.m_2.m;
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            p0.b_2 horizontalArrangement = p0.j_2.a;
            U0.f_2.a.getClass();
            m0 measurePolicy = k0_2.a(horizontalArrangement, U0.c_2.k, composerImpl, 0);
            int compositeKey = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materializedModifier = U0.r_2.c(composerImpl, rowModifier);
            k_2.l.getClass();
            D_2 nodeFactory = s1.j_2.b;
            // With a null applier, I0.x_2.l() runs and throw null raises a NullPointerException,
            // so no node is emitted.
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, measurePolicy, s1.j_2.e);
            I0.x_2.r(composerImpl, localMap, s1.j_2.d);
            s1.i updater = s1.j_2.f;
            // The key update through s1.j_2.f is written only when O is set or the value read by
            // I() differs from compositeKey, so an unchanged key causes no write.
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compositeKey)) {
                A0.n_2.v(compositeKey, composerImpl, compositeKey, updater);
            }
            I0.x_2.r(composerImpl, materializedModifier, s1.j_2.c);
            // This W group pairs with the q(false) after the loop, and the row opened by a0()
            // pairs with the final q(true).
            composerImpl.W(175248598);
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // index can only go negative after int overflow, which needs more than
                // Integer.MAX_VALUE items; the list here holds five.
                if (index < 0) {
                    x_2.k();
                    throw null;
                }
                final r0_2 mutableState = (r0_2) item;
                // value is read first and handed to S_2.d as its key, so the effect is tied to
                // this field's current text and a different text gives S_2.d a different key.
                Object value = mutableState.getValue();
                // Using | instead of || makes every check run on each pass, even after an earlier
                // one returns true. A change in the state object, the handlers list, the index,
                // viewModel or view rebuilds the DebouncedUpload.
                boolean effectInputsChanged = composerImpl.g(mutableState) | composerImpl.g(handlers) | composerImpl.e(index)
                        | composerImpl.i(viewModel) | composerImpl.i(view);
                Object effect = composerImpl.I();
                if (effectInputsChanged || effect == emptySlot) {
                    DebouncedUpload upload = new DebouncedUpload(mutableState, handlers, index, viewModel, view, null);
                    composerImpl.h0(upload);
                    effect = upload;
                }
                S_2.d(composerImpl, value, (x6.e_2) effect);
                float weight = (float) 1.0d;
                if (weight <= 0.0d) {
                    q0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                P1.g_2 dpCompanion = P1.h_2.n;
                p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(layoutWeightElement, 4);
                w_2.b.getClass();
                p_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, w_2.f, c0_2.a);
                float height = 28;
                float width;
                // inlined default arguments: only the first size is left unspecified
                if ((1 & 1) != 0) {
                    P1.h_2.n.getClass();
                    width = P1.h_2.p;
                } else {
                    width = 0.0F;
                }
                // 1 & 2 is 0, so this branch is skipped: width took P1.h_2.p above while height
                // stays 28, and c_2.a gets (P1.h_2.p, 28).
                if ((1 & 2) != 0) {
                    P1.h_2.n.getClass();
                    height = P1.h_2.p;
                }
                p_2 cellModifier = androidx.compose.foundation.layout.c_2.a(backgroundModifier, width, height);
                U0.f_2.a.getClass();
                T_2 boxPolicy = p0.p_2.d(U0.c_2.f, false);
                v0_2 key2 = r_2.a;
                int cellKey = composerImpl.P;
                F0_2 cellLocalMap = composerImpl.m();
                p_2 cellMaterialized = U0.r_2.c(composerImpl, cellModifier);
                k_2.l.getClass();
                D_2 cellFactory = s1.j_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(cellFactory);
                } else {
                    composerImpl.k0();
                }
                I0.x_2.r(composerImpl, boxPolicy, s1.j_2.e);
                I0.x_2.r(composerImpl, cellLocalMap, s1.j_2.d);
                s1.i cellUpdater = s1.j_2.f;
                if (composerImpl.O || !y6.m_2.a(composerImpl.I(), cellKey)) {
                    A0.n_2.v(cellKey, composerImpl, cellKey, cellUpdater);
                }
                I0.x_2.r(composerImpl, cellMaterialized, s1.j_2.c);
                // A state seeded from a null getter is shown as an empty string, so the field is
                // never handed null.
                String text = (String) mutableState.getValue();
                if (text == null) {
                    text = "";
                }
                O1.x_2.b.getClass();
                int textAlign = O1.x_2.e;
                N_2.n.getClass();
                N_2 fontWeight = N_2.t;
                long fontSize = e4_2.c(18);
                long textColor = w_2.c;
                // The text uses size 18, against 14 for the BrandList labels, with color w_2.c,
                // weight N_2.t and alignment O1.x_2.e.
                o0_2 textStyle = new o0_2(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign,
                        0, 0L, null, null, null, 0, 0, null, 16744440, null);
                Object defaultOptions = u0_2.h;
                v_2.b.getClass();
                int keyboardType = v_2.e;
                // Only the keyboard type v_2.e is supplied; the other positions get 0 or null.
                u0_2 keyboardOptions = new u0_2(0, null, keyboardType, 0, null, null, null, 123, null);
                p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                boolean stateChanged = composerImpl.g(mutableState);
                Object onValueChange = composerImpl.I();
                // StateUpdater tag 15 wraps this cell's state and is rebuilt only when
                // g(mutableState) reports a different state object, so each cell keeps one
                // callback across passes.
                if (stateChanged || onValueChange == emptySlot) {
                    onValueChange = new StateUpdater(mutableState, 15);
                    composerImpl.h0(onValueChange);
                }
                x0.p_2.b(text, (x6.c_2) onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, null, composerImpl,
                        102236544, 0, 65176);
                // This q(true) pairs with the a0() that opened this cell's box.
                composerImpl.q(true);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
            v0_2 key3 = r_2.a;
        } else {
            composerImpl.Q();
        }
        // s() may return null, and then nothing is stored. Otherwise a ComposeBlock tagged 20
        // holds view, viewModel and the caller's changed, not dirty.
        L0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeBlock(view, viewModel, changed, 20);
        }
    }

    /**
     * Takes no data. Its five labels are fixed and follow the getter order used by BrandScreen,
     * and both rows give every cell weight 1, so header and field cells line up.
     */
    public static final void BrandList(int changed, m_2 composer) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.Y(2034442611);
        I0.d_2 applier = composerImpl.a;
        // With no other parameters, changed alone feeds the skip check; ViewModelScreen passes 0.
        if (composerImpl.N(1 & changed, changed != 0)) {
            v0_2 key = r_2.a;
            U0.m_2 modifierCompanion = U0.m_2.m;
            // Unlike BrandScreen's row, this row modifier also wraps c_2.c in c_2.n.
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            p0.b_2 horizontalArrangement = p0.j_2.a;
            U0.f_2.a.getClass();
            m0 measurePolicy = k0_2.a(horizontalArrangement, U0.c_2.k, composerImpl, 0);
            int compositeKey = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materializedModifier = U0.r_2.c(composerImpl, rowModifier);
            k_2.l.getClass();
            D_2 nodeFactory = s1.j_2.b;
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, measurePolicy, s1.j_2.e);
            I0.x_2.r(composerImpl, localMap, s1.j_2.d);
            s1.i updater = s1.j_2.f;
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compositeKey)) {
                A0.n_2.v(compositeKey, composerImpl, compositeKey, updater);
            }
            I0.x_2.r(composerImpl, materializedModifier, s1.j_2.c);
            // Changing the count or order of these labels without matching the state list in
            // BrandScreen puts labels over the wrong fields.
            Iterable brandNames = x_2.g(new String[]{"Darlie", "Colgate", "Sensodyne", "Oral B", "Others"});
            composerImpl.W(982670381);
            int index = 0;
            for (Object item : brandNames) {
                int nextIndex = index + 1;
                if (index < 0) {
                    x_2.k();
                    throw null;
                }
                String brandName = (String) item;
                float weight = (float) 1.0d;
                if (weight <= 0.0d) {
                    q0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                U0.f_2.a.getClass();
                T_2 boxPolicy = p0.p_2.d(U0.c_2.f, false);
                v0_2 key2 = r_2.a;
                int cellKey = composerImpl.P;
                F0_2 cellLocalMap = composerImpl.m();
                // The header cell uses the weight element alone, with no padding, background or
                // size, unlike the BrandScreen cells.
                p_2 cellMaterialized = U0.r_2.c(composerImpl, layoutWeightElement);
                k_2.l.getClass();
                D_2 cellFactory = s1.j_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(cellFactory);
                } else {
                    composerImpl.k0();
                }
                I0.x_2.r(composerImpl, boxPolicy, s1.j_2.e);
                I0.x_2.r(composerImpl, cellLocalMap, s1.j_2.d);
                s1.i cellUpdater = s1.j_2.f;
                if (composerImpl.O || !y6.m_2.a(composerImpl.I(), cellKey)) {
                    A0.n_2.v(cellKey, composerImpl, cellKey, cellUpdater);
                }
                I0.x_2.r(composerImpl, cellMaterialized, s1.j_2.c);
                O1.x_2.b.getClass();
                int textAlign = O1.x_2.e;
                N_2.n.getClass();
                N_2 fontWeight = N_2.t;
                long fontSize = e4_2.c(14);
                p_2 textModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                P1.g_2 dpCompanion = P1.h_2.n;
                T1_2.b(brandName, androidx.compose.foundation.layout.a_2.n(textModifier, 0.0F, 10, 1), 0L, fontSize, fontWeight, 0L, new O1.x_2(textAlign), 0L,
                        0, false, 0, 0, null, composerImpl, 199728, 0, 130516);
                composerImpl.q(true);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
            v0_2 key3 = r_2.a;
        } else {
            composerImpl.Q();
        }
        L0_2 scope = composerImpl.s();
        if (scope == null) {
            return;
        }
        // Stores a BrandBlock holding changed when s() returned a scope.
        scope.d = new BrandBlock(changed);
    }

    /**
     * The vm argument takes effect only when bit 0 of changed is set and x() returns false. On any
     * other executed pass it is replaced by the instance fetched from the store owner.
     */
    public static final void ViewModelScreen(VisViewModel vm, p_2 modifier, m_2 composer, final int changed) {
        y6.m_2.e(modifier, "modifier");
        n_2 composerImpl = (n_2) composer;
        composerImpl.Y(1229827760);
        // Bit 2 is always set, so vm never counts as changed. With changed 0 and g(modifier)
        // false, dirty is 0|2|16 = 18, dirty & 0x13 is 18, and the body is skipped.
        int dirty = changed | 2 | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
            } else {
                androidx.lifecycle.k0_2 owner = N2.a_2.a(composerImpl);
                // Without a store owner no view model can be fetched, so this throws instead of
                // going on with the argument.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are o_2 supply their own extras through e(); any other owner gets
                // M2.b_2.c.
                M2.a_2 extras = owner instanceof o_2 ? ((o_2) owner).e() : M2.b_2.c;
                vm = (VisViewModel) K3_2.a(E_2.a(VisViewModel.class), owner, null, extras, composerImpl);
            }
            composerImpl.r();
            v0_2 key = r_2.a;
            // visViews is read once per executed pass, before the layout, and this same list is
            // handed to DataList.
            List list = (List) vm.visViews.getValue();
            boolean vmChanged = composerImpl.i(vm);
            Object cached = composerImpl.I();
            // ObserveDataAction is rebuilt only when i(vm) is true or the slot holds the sentinel,
            // and S_2.d receives it with the fixed key P_2.a.
            if (vmChanged || cached == l_2.a) {
                cached = new ObserveDataAction(vm, null);
                composerImpl.h0(cached);
            }
            x6.e_2 effect = (x6.e_2) cached;
            S_2.d(composerImpl, P_2.a, effect);
            p0.e_2 verticalArrangement = p0.j_2.g;
            U0.f_2.a.getClass();
            p0.x_2 columnPolicy = p0.v_2.a(verticalArrangement, U0.c_2.n, composerImpl, 6);
            int compositeKey = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materializedModifier = U0.r_2.c(composerImpl, modifier);
            k_2.l.getClass();
            D_2 nodeFactory = s1.j_2.b;
            if (composerImpl.a == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, columnPolicy, s1.j_2.e);
            I0.x_2.r(composerImpl, localMap, s1.j_2.d);
            s1.i updater = s1.j_2.f;
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compositeKey)) {
                A0.n_2.v(compositeKey, composerImpl, compositeKey, updater);
            }
            I0.x_2.r(composerImpl, materializedModifier, s1.j_2.c);
            // The header row is emitted before DataList, so it sits above the list in the column.
            BrandScreenKt.BrandList(0, composerImpl);
            DataList(list, vm, composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        L0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeBlock(vm, modifier, changed, 19);
        }
    }

    /**
     * Caller bits in 6 and 0x30 are used as given when set. Only when they are zero are i(data)
     * and i(vm) checked, adding 4 or 2 and 32 or 16.
     */
    public static final void DataList(final List data, final VisViewModel vm, m_2 composer, final int changed) {
        int dirty;
        y6.m_2.e(data, "data");
        n_2 composerImpl = (n_2) composer;
        composerImpl.Y(769726427);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(vm) ? 32 : 16;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 key = r_2.a;
            boolean inputsChanged = composerImpl.i(data) | composerImpl.i(vm);
            Object content = composerImpl.I();
            // HomeHeaderLambda tag 17 captures data and vm and is rebuilt when either check
            // reports true, so F6_2.a gets content built from the current list.
            if (inputsChanged || content == l_2.a) {
                content = new HomeHeaderLambda(data, 17, vm);
                composerImpl.h0(content);
            }
            F6_2.a(0, 511, composerImpl, null, null, null, null, null, null, null, (x6.c_2) content, false);
        } else {
            composerImpl.Q();
        }
        L0_2 scope = composerImpl.s();
        if (scope == null) {
            return;
        }
        // MonthYearPickerContent tag 5 holds data, vm and the caller's changed.
        scope.d = new MonthYearPickerContent(data, vm, changed, 5);
    }
}
