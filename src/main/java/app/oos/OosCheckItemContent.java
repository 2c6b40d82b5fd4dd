/*
 * Draws one row of a brand's item list: item name, item code, an optional answer line, and an
 * optional sheet for the selected item. The constructor captures the views of the group and the
 * screen states. j is invoked with an item scope, an index, a composer and change bits, and
 * renders $views at that index. Clicking a row goes through ItemNameUpdateAction, which is bound
 * to the view and to the $query and $expanded states. The sheet appears only when $expanded is
 * true and $query matches the row's item name, so at most the selected item's row shows it.
 */
package app.oos;

import F0.T1_2;

import H1.N_2;

import I0.F0_2;
import I0.i0_2;
import I0.r0_2;
import I0.v0_2;

import K6.B_2;

import N4.K4_2;
import N4.e4_2;
import N4.n4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.b0_2;
import b1.c0_2;

import com.talmedor.merc.common_model.OosCheckView;

import java.util.List;

import p0.P_2;
import p0.k0_2;
import p0.m0;

import s1.D_2;

public final class OosCheckItemContent extends y6.n_2 implements x6.g_2 {
    public final List $views;
    public final r0_2 $query;
    public final r0_2 $expanded;
    public final List $brandNames;
    public final B_2 $scope;
    public final OosViewModel $viewModel;

    /**
     * The 4 given to the superclass is the number of arguments j takes.
     */
    public OosCheckItemContent(List $views, r0_2 $query, r0_2 $expanded, List $brandNames, B_2 $scope, OosViewModel $viewModel) {
        super(4);
        this.$views = $views;
        this.$query = $query;
        this.$expanded = $expanded;
        this.$brandNames = $brandNames;
        this.$scope = $scope;
        this.$viewModel = $viewModel;
    }

    /**
     * The index must lie within $views; otherwise get throws IndexOutOfBoundsException. The method
     * always returns P_2.a.
     */
    @Override
    public final Object j(Object item, Object indexArg, Object composerArg, Object changedArg) {
        r0.c_2 items = (r0.c_2) item;
        int index = ((Number) indexArg).intValue();
        I0.m_2 composer = (I0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Change bits for the item scope and the index are computed only when the caller left them
        // unset.
        if ((changed & 6) == 0) {
            dirty = (((I0.n_2) composer).g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((I0.n_2) composer).e(index) ? 32 : 16;
        }
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        I0.n_2 composer2 = (I0.n_2) composer;
        boolean render = composer2.N(forceFlag, shouldRender);
        I0.d_2 applier = composer2.a;
        if (render) {
            v0_2 keyType = I0.r_2.a;
            OosCheckView view = (OosCheckView) this.$views.get(index);
            composer2.W(-1304968891);
            U0.m_2 modifier = U0.m_2.m;
            U0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            P_2 intrinsicSize = P_2.Min;
            U0.p_2 minHeight = androidx.compose.foundation.layout.a_2.g(fillWidth);
            r0_2 query = this.$query;
            long background;
            // The priority order is: a query matching the item name gets b1.w_2.h, then syncStatus
            // 1 gets its own fixed colour, then the rows alternate by index parity.
            if (y6.m_2.a((String) query.getValue(), view.getItemName())) {
                b1.w_2.b.getClass();
                background = b1.w_2.h;
            } else {
                Integer syncStatus = view.getSyncStatus();
                long argb;
                // A null syncStatus counts the same as any value other than 1.
                if (syncStatus == null || syncStatus.intValue() != 1) {
                    // Example: a row at index 3 with no sync status and no matching query is odd,
                    // so it gets the colour built from 2161102799L. Index 4 would get b1.w_2.k.
                    if (index % 2 != 1) {
                        b1.w_2.b.getClass();
                        background = b1.w_2.k;
                    } else {
                        argb = 2161102799L;
                        background = c0_2.d(argb);
                    }
                } else {
                    argb = 4291097033L;
                    background = c0_2.d(argb);
                }
            }
            b0_2 rectangleShape = c0_2.a;
            U0.p_2 withBackground = androidx.compose.foundation.a_2.b(minHeight, background, rectangleShape);
            P1.g_2 alignmentKey = P1.h_2.n;
            U0.p_2 padded = androidx.compose.foundation.layout.a_2.n(withBackground, 0.0F, 5, 1);
            boolean viewChanged = composer2.i(view);
            Object clickAction = composer2.I();
            i0_2 emptySlot = I0.l_2.a;
            r0_2 expanded = this.$expanded;
            // The click action is rebuilt whenever the view changes, so a reused row never acts on
            // the item it showed earlier.
            if (viewChanged || clickAction == emptySlot) {
                clickAction = new ItemNameUpdateAction(view, query, expanded, 0);
                composer2.h0(clickAction);
            }
            U0.p_2 clickable = androidx.compose.foundation.d_2.c(padded, false, null, (x6.a_2) clickAction, 7);
            U0.f_2.a.getClass();
            U0.h_2.b_2 centerVertically = U0.c_2.l;
            m0 rowMeasure = k0_2.a(p0.j_2.a, centerVertically, composer2, 48);
            int compoundKey = composer2.P;
            F0_2 localMap = composer2.m();
            U0.p_2 rowModifier = U0.r_2.c(composer2, clickable);
            s1.k_2.l.getClass();
            D_2 constructor = s1.j_2.b;
            if (applier == null) {
                I0.x_2.l();
                throw null;
            }
            composer2.a0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            s1.i setMeasurePolicy = s1.j_2.e;
            I0.x_2.r(composer2, rowMeasure, setMeasurePolicy);
            s1.i setLocalMap = s1.j_2.d;
            I0.x_2.r(composer2, localMap, setLocalMap);
            s1.i setCompoundKey = s1.j_2.f;
            if (composer2.O || !y6.m_2.a(composer2.I(), compoundKey)) {
                A0.n_2.v(compoundKey, composer2, compoundKey, setCompoundKey);
            }
            s1.i setModifier = s1.j_2.c;
            I0.x_2.r(composer2, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the row's remaining width with weight 1 and is inset 10 from
            // the start.
            U0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 10, 0.0F, 0.0F,
                    0.0F, 14);
            p0.x_2 columnMeasure = p0.v_2.a(p0.j_2.c, U0.c_2.n, composer2, 0);
            int columnKey = composer2.P;
            F0_2 columnLocalMap = composer2.m();
            U0.p_2 columnMaterialized = U0.r_2.c(composer2, columnModifier);
            composer2.a0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            I0.x_2.r(composer2, columnMeasure, setMeasurePolicy);
            I0.x_2.r(composer2, columnLocalMap, setLocalMap);
            if (composer2.O || !y6.m_2.a(composer2.I(), columnKey)) {
                A0.n_2.v(columnKey, composer2, columnKey, setCompoundKey);
            }
            I0.x_2.r(composer2, columnMaterialized, setModifier);
            String itemName = view.getItemName();
            long nameSize = e4_2.c(18);
            b1.w_2.b.getClass();
            long textColor = b1.w_2.c;
            T1_2.b(itemName, null, textColor, nameSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
            p0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 3));
            String itemCode = view.getItemCode();
            long codeSize = e4_2.c(14);
            long codeColor = c0_2.d(4278190219L);
            N_2.n.getClass();
            // The item code is drawn smaller than the name, in the colour built from 4278190219L,
            // with font weight N_2.t.
            T1_2.b(itemCode, null, codeColor, codeSize, N_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
            composer2.q(true);
            String answer = view.getAnswer();
            // Rows without an answer emit only an empty group. Rows with an answer get a thin
            // full-width line of colour b1.w_2.e followed by the answer text.
            if (answer == null) {
                composer2.W(-1107575048);
                composer2.q(false);
            } else {
                composer2.W(-1107575047);
                p0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 0.0F, 4, 1), 1), b1.w_2.e, rectangleShape), composer2, 6);
                long answerSize = e4_2.c(18);
                T1_2.b(answer, androidx.compose.foundation.layout.a_2.n(modifier, 15, 0.0F, 2), textColor, answerSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer2, 3504, 0, 131056);
                composer2.q(false);
            }
            composer2.q(true);
            // Requiring both conditions keeps the sheet to the one row whose item name equals the
            // current query, even though expanded is shared by every row.
            if ((Boolean) expanded.getValue() && y6.m_2.a((String) query.getValue(), view.getItemName())) {
                composer2.W(-1302633662);
                Object dismissAction = composer2.I();
                if (dismissAction == emptySlot) {
                    // The dismiss action is created once and bound to the shared expanded and
                    // query states. It is not rebuilt when the view changes.
                    dismissAction = new ClearSelectionAction(0, expanded, query);
                    composer2.h0(dismissAction);
                }
                x6.a_2 onDismiss = (x6.a_2) dismissAction;
                T1.D_2 properties = new T1.D_2(true, true, false, 4, null);
                r0_2 sheetExpanded = this.$expanded;
                r0_2 sheetQuery = this.$query;
                List brandNames = this.$brandNames;
                B_2 scope = this.$scope;
                OosViewModel viewModel = this.$viewModel;
                // ItemDetailContent receives this row's view along with the brand names, scope,
                // view model and both shared states.
                K4_2.a(onDismiss, properties, n4_2.b(1724833119, new ItemDetailContent(brandNames, view, scope, viewModel, sheetExpanded, sheetQuery), composer2), composer2, 438, 0);
            } else {
                composer2.W(-1312014479);
            }
            composer2.q(false);
            composer2.q(false);
        } else {
            composer2.Q();
        }
        return j6.P_2.a;
    }
}
