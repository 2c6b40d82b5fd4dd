/*
 * Composable content object whose e method dispatches on caseIndex. Cases 0 to 3 and the default
 * branch cast data and param to the types each target expects and forward them, with flags, to
 * functions in the login, oos, psp, soh and visdata Kt classes. Case 4 builds a month and year
 * picker itself from two r0_2 holders. It lays out an outer node with a month half and a year
 * half, each a bordered clickable box with its value, an icon, its own expansion flag, toggle
 * actions and a dropdown. Every branch returns kotlin.Unit.
 */
package app.login;

import F0.T1_2;
import F0.g0_2;

import I0.F0_2;
import I0.i0_2;
import I0.r0_2;
import I0.v0_2;
import I0.x_2;

import N4.e4_2;
import N4.n4_2;

import O4.j0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.visdata.BrandScreenKt;
import app.ui.visdata.VisViewModel;

import app.oos.OosCheckComposablesKt;
import app.oos.OosViewModel;

import app.psp.DropdownContent;
import app.psp.ProductScreenKt;
import app.psp.PspViewModel;
import app.psp.ToggleAction;

import app.soh.DropdownItems;
import app.soh.SohViewModel;
import app.soh.StockScreensKt;

import b1.c0_2;
import b1.w_2;

import j6.P_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import p0.k0_2;
import p0.m0;
import p0.n0_2;

import q1.T_2;

import s1.D_2;

public final class MonthYearPickerContent implements x6.e_2 {
    /**
     * Per-branch arguments whose types depend on caseIndex; storing the wrong type only surfaces
     * as a ClassCastException when e runs.
     */
    public final Object data;
    public final Object param;
    /**
     * Forwarded with its lowest bit set to the delegated functions, and passed as is to
     * DropdownItems in case 4.
     */
    public final int flags;
    /**
     * Values 0 to 4 pick the matching case; any other value, negatives included, takes the default
     * branch.
     */
    public final int caseIndex;

    public MonthYearPickerContent(Object data, Object param, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.param = param;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        kotlin.Unit attrs = P_2.a;
        int flags = this.flags;
        switch (caseIndex) {
            case 0:
                {
                    Map data0 = (Map) data;
                    SessionViewModel param0 = (SessionViewModel) param;
                    I0.m_2 c = (I0.m_2) composer;
                    ((Integer) changed).intValue();
                    // flags | 1 always sets the lowest bit: 0 becomes 1, 6 becomes 7, and 1 stays
                    // 1; the result goes through x_2.u before the call.
                    LoginScreenKt.ClientSelectionScreen(data0, param0, (runtime.ComposeScope) c, x_2.u(flags | 1));
                    return attrs;
                }
            // Cases 1 to 3 and the default branch repeat case 0's pattern with other argument
            // types: a List with OosViewModel, an x6.a_2 with PspViewModel, and a List with
            // SohViewModel.
            case 1:
                {
                    List data1 = (List) data;
                    OosViewModel param1 = (OosViewModel) param;
                    I0.m_2 c = (I0.m_2) composer;
                    ((Integer) changed).getClass();
                    OosCheckComposablesKt.showBrandList(data1, param1, c, x_2.u(flags | 1));
                    return attrs;
                }
            case 2:
                {
                    x6.a_2 data2 = (x6.a_2) data;
                    PspViewModel param2 = (PspViewModel) param;
                    I0.m_2 c = (I0.m_2) composer;
                    ((Integer) changed).intValue();
                    ProductScreenKt.showDetailDialog(data2, param2, c, x_2.u(flags | 1));
                    return attrs;
                }
            case 3:
                {
                    List data3 = (List) data;
                    SohViewModel viewModel = (SohViewModel) param;
                    I0.m_2 sohComposer = (I0.m_2) composer;
                    ((Integer) changed).intValue();
                    StockScreensKt.BrandList(data3, viewModel, sohComposer, x_2.u(flags | 1));
                    return attrs;
                }
            case 4:
                {
                    r0_2 selectedMonth = (r0_2) data;
                    r0_2 selectedYear = (r0_2) param;
                    I0.m_2 c = (I0.m_2) composer;
                    int dirtyFlags = (Integer) changed;
                    // changed 2 gives 2 & 3 equal to 2, so needsRecomposition is false; 0, 1 and 3
                    // all give true, and conditionFlag keeps only bit 1.
                    boolean needsRecomposition = (dirtyFlags & 3) != 2;
                    int conditionFlag = dirtyFlags & 1;
                    I0.n_2 composerRef = (I0.n_2) c;
                    // When N returns false, only Q() runs in the else branch, so none of the state
                    // or action objects below are read or created on that pass.
                    if (composerRef.N(conditionFlag, needsRecomposition)) {
                        v0_2 key = I0.r_2.a;
                        p0.b_2 contentAlignment = p0.j_2.a;
                        U0.f_2.a.getClass();
                        // This first node's policy comes from k0_2.a with contentAlignment and
                        // U0.c_2.k; both the month half and the year half are emitted inside it.
                        m0 boxMeasurePolicy = k0_2.a(
                                contentAlignment,
                                U0.c_2.k,
                                composerRef,
                                0
                        );

                        // Each node starts by reading a seed from P, a scope from m() and a
                        // modifier from U0.r_2.c. They are written into the node below via x_2.r
                        // with the s1.j_2 keys e for the policy, d for the scope and c for the
                        // modifier.
                        int compositeKeySeed = composerRef.P;
                        F0_2 compositionScope = composerRef.m();
                        U0.m_2 baseModifier = U0.m_2.m;
                        U0.p_2 fullSizeModifier = U0.r_2.c(composerRef, baseModifier);

                        s1.k_2.l.getClass();
                        D_2 composeNode = s1.j_2.b;

                        if (composerRef.a == null) {
                            x_2.l();
                            throw null;
                        }

                        // Every node follows the same steps: a0(), then l(composeNode) when O is
                        // true or k0() otherwise, then the policy, scope, key and modifier writes;
                        // the six later nodes repeat this with their own values.
                        composerRef.a0();
                        if (composerRef.O) {
                            composerRef.l(composeNode);
                        } else {
                            composerRef.k0();
                        }

                        x_2.r(composerRef, boxMeasurePolicy, s1.j_2.e);
                        x_2.r(composerRef, compositionScope, s1.j_2.d);

                        s1.i keySetter = s1.j_2.f;
                        // The seed is written through A0.n_2.v with keySetter when O is true or
                        // when y6.m_2.a finds that I() differs from it, so an equal seed with O
                        // false skips the write.
                        if (composerRef.O || !y6.m_2.a(composerRef.I(), compositeKeySeed)) {
                            A0.n_2.v(compositeKeySeed, composerRef, compositeKeySeed, keySetter);
                        }

                        x_2.r(composerRef, fullSizeModifier, s1.j_2.c);
                        i0_2 emptyState = I0.l_2.a;
                        Object existingState = composerRef.I();
                        Object monthExpanded = existingState;

                        // The flag is created as x_2.m(Boolean.FALSE) only when I() returns
                        // emptyState; otherwise the object I() gave is cast to r0_2, so on its
                        // first pass the month flag starts false.
                        if (existingState == emptyState) {
                            Object created = x_2.m(Boolean.FALSE);
                            composerRef.h0(created);
                            monthExpanded = created;
                        }
                        r0_2 monthExpandedState = (r0_2) monthExpanded;

                        U0.p_2 monthRowModifier = n0_2.a(baseModifier);
                        U0.h_2 verticalAligned = U0.c_2.b;
                        T_2 rowMeasurePolicy = p0.p_2.d(verticalAligned, false);
                        int monthRowSeed = composerRef.P;
                        F0_2 monthRowScope = composerRef.m();
                        U0.p_2 monthRowComposed = U0.r_2.c(composerRef, monthRowModifier);

                        composerRef.a0();
                        if (composerRef.O) {
                            composerRef.l(composeNode);
                        } else {
                            composerRef.k0();
                        }

                        x_2.r(composerRef, rowMeasurePolicy, s1.j_2.e);
                        x_2.r(composerRef, monthRowScope, s1.j_2.d);

                        if (composerRef.O || !y6.m_2.a(composerRef.I(), monthRowSeed)) {
                            A0.n_2.v(monthRowSeed, composerRef, monthRowSeed, keySetter);
                        }

                        x_2.r(composerRef, monthRowComposed, s1.j_2.c);
                        // The month box chain runs in this order: full width via c_2.c with 1.0F,
                        // j0_2.a with the radius-6 shape, a_2.b with the fill value, then a
                        // width-1 BorderModifierNodeElement with a brush of w_2.e; reordering the
                        // steps changes what the chain produces.
                        U0.p_2 monthBoxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float cornerRadius = 6;
                        P1.g_2 monthBoxAlign = P1.h_2.n;
                        U0.p_2 borderedModifier = j0_2.a(monthBoxModifier, w0.f_2.a(cornerRadius));
                        U0.p_2 withBackground = androidx.compose.foundation.a_2.b(borderedModifier, c0_2.d(0xFFF5F5F5L), c0_2.a);
                        float borderWidth = 1;
                        w_2.b.getClass();
                        long primaryColor = w_2.e;
                        w0.e_2 roundedShape = w0.f_2.a(cornerRadius);
                        b1.k0_2 borderBrush = new b1.k0_2(primaryColor, null);
                        BorderModifierNodeElement borderElement = new BorderModifierNodeElement(borderWidth, borderBrush, roundedShape, null);
                        U0.p_2 monthBorderedBox = withBackground.g(borderElement);

                        // ToggleAction(monthExpandedState, 1) is built only when I() yields
                        // emptyState; its code 1 differs from the codes 3, 4 and 5 used for the
                        // other three actions, so keep each code with its own state.
                        Object existingClickAction = composerRef.I();
                        Object monthClickAction = existingClickAction;
                        if (existingClickAction == emptyState) {
                            Object created = new ToggleAction(monthExpandedState, 1);
                            composerRef.h0(created);
                            monthClickAction = created;
                        }

                        // The false, null and 7 arguments match the year box's click modifier, and
                        // a_2.m then gets 12 and 10, the same pair the year box uses.
                        U0.p_2 monthClickableModifier = androidx.compose.foundation.d_2.c(
                                monthBorderedBox, false, null, (x6.a_2) monthClickAction, 7
                        );

                        U0.p_2 monthPaddedModifier = androidx.compose.foundation.layout.a_2.m(
                                monthClickableModifier, 12, 10
                        );

                        T_2 monthIconRowPolicy = p0.p_2.d(verticalAligned, false);
                        int monthIconRowSeed = composerRef.P;
                        F0_2 monthIconRowScope = composerRef.m();
                        U0.p_2 monthIconRowComposed = U0.r_2.c(composerRef, monthPaddedModifier);

                        composerRef.a0();
                        if (composerRef.O) {
                            composerRef.l(composeNode);
                        } else {
                            composerRef.k0();
                        }

                        x_2.r(composerRef, monthIconRowPolicy, s1.j_2.e);
                        x_2.r(composerRef, monthIconRowScope, s1.j_2.d);

                        if (composerRef.O || !y6.m_2.a(composerRef.I(), monthIconRowSeed)) {
                            A0.n_2.v(monthIconRowSeed, composerRef, monthIconRowSeed, keySetter);
                        }

                        x_2.r(composerRef, monthIconRowComposed, s1.j_2.c);
                        U0.p_2 monthColumnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // The column policy is built from p0.j_2.g, U0.c_2.l and 54, identical for
                        // the month and year halves.
                        m0 monthColumnPolicy = k0_2.a(
                                p0.j_2.g,
                                U0.c_2.l,
                                composerRef,
                                54
                        );

                        int monthColumnSeed = composerRef.P;
                        F0_2 monthColumnScope = composerRef.m();
                        U0.p_2 monthColumnComposed = U0.r_2.c(composerRef, monthColumnModifier);

                        composerRef.a0();
                        if (composerRef.O) {
                            composerRef.l(composeNode);
                        } else {
                            composerRef.k0();
                        }

                        x_2.r(composerRef, monthColumnPolicy, s1.j_2.e);
                        x_2.r(composerRef, monthColumnScope, s1.j_2.d);

                        if (composerRef.O || !y6.m_2.a(composerRef.I(), monthColumnSeed)) {
                            A0.n_2.v(monthColumnSeed, composerRef, monthColumnSeed, keySetter);
                        }

                        x_2.r(composerRef, monthColumnComposed, s1.j_2.c);
                        // The month is unboxed via Number and padded to at least two digits: 3
                        // gives "03" and 12 gives "12". Arrays.copyOf only supplies the
                        // one-element varargs array.
                        String monthText = String.format("%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(((Number) selectedMonth.getValue()).intValue())}, 1));
                        long sp16 = e4_2.c(16);

                        // The month and year text calls pass w_2.c, the 16 value, 3456 and 131058
                        // in the same slots, so edits to one should be mirrored in the other to
                        // keep both halves alike.
                        T1_2.b(
                                monthText, null, w_2.c, sp16, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerRef, 3456, 0, 131058
                        );

                        long iconColor = w_2.e;
                        // w_2.e here is the same value held in primaryColor, which both borders
                        // and the year icon use.
                        g0_2.b(D0.a_2.a(), "Select Month", null, iconColor, composerRef, 3120, 4);
                        // Two q(true) calls follow the month text and icon, one for each of the
                        // column and icon-row nodes started above; this branch has seven a0()
                        // calls and seven q(true) calls in all.
                        composerRef.q(true);
                        composerRef.q(true);

                        // The flag is read after the clickable box is built. The menu call gets it
                        // first, with ToggleAction(…, 3) and a DropdownContent over selectedMonth
                        // and monthExpandedState wrapped by n4_2.b under 1268563339.
                        boolean monthMenuExpanded = (Boolean) monthExpandedState.getValue();
                        Object existingMenuAction = composerRef.I();
                        Object monthMenuAction = existingMenuAction;
                        if (existingMenuAction == emptyState) {
                            Object created = new ToggleAction(monthExpandedState, 3);
                            composerRef.h0(created);
                            monthMenuAction = created;
                        }

                        F0.q_2.a(
                                monthMenuExpanded,
                                (x6.a_2) monthMenuAction,
                                null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                n4_2.b(
                                        1268563339,
                                        new DropdownContent(1, selectedMonth, monthExpandedState),
                                        composerRef
                                ),
                                composerRef,
                                48
                        );

                        // This q(true) pairs with the monthRow node; the first node opened stays
                        // without a pair until the end of the branch.
                        composerRef.q(true);
                        // p0.c_2.b with c_2.m(baseModifier, 8) is the only element placed between
                        // the month half and the year half.
                        p0.c_2.b(composerRef, androidx.compose.foundation.layout.c_2.m(baseModifier, 8));

                        // The year flag mirrors the month one: it is created false only on
                        // emptyState and is a separate object, so each half has its own expansion
                        // value.
                        Object existingYearState = composerRef.I();
                        Object yearExpanded = existingYearState;
                        if (existingYearState == emptyState) {
                            Object created = x_2.m(Boolean.FALSE);
                            composerRef.h0(created);
                            yearExpanded = created;
                        }
                        r0_2 yearExpandedState = (r0_2) yearExpanded;

                        U0.p_2 yearRowModifier = n0_2.a(baseModifier);
                        T_2 yearRowPolicy = p0.p_2.d(verticalAligned, false);
                        int yearRowSeed = composerRef.P;
                        F0_2 yearRowScope = composerRef.m();
                        U0.p_2 yearRowComposed = U0.r_2.c(composerRef, yearRowModifier);

                        composerRef.a0();
                        if (composerRef.O) {
                            composerRef.l(composeNode);
                        } else {
                            composerRef.k0();
                        }

                        x_2.r(composerRef, yearRowPolicy, s1.j_2.e);
                        x_2.r(composerRef, yearRowScope, s1.j_2.d);

                        if (composerRef.O || !y6.m_2.a(composerRef.I(), yearRowSeed)) {
                            A0.n_2.v(yearRowSeed, composerRef, yearRowSeed, keySetter);
                        }

                        x_2.r(composerRef, yearRowComposed, s1.j_2.c);
                        // The year box inlines the month box's steps, but its radius 6 and border
                        // width 1 are literals rather than cornerRadius and borderWidth, so
                        // changing those locals does not reach the year box.
                        U0.p_2 yearBoxModifier = j0_2.a(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                                w0.f_2.a(6)
                        );

                        U0.p_2 yearBorderedBox = androidx.compose.foundation.a_2.b(
                                yearBoxModifier, c0_2.d(0xFFF5F5F5L), c0_2.a
                        );

                        w0.e_2 yearBoxShape = w0.f_2.a(6);
                        b1.k0_2 yearBorderBrush = new b1.k0_2(primaryColor, null);
                        BorderModifierNodeElement yearBorderElement = new BorderModifierNodeElement(1, yearBorderBrush, yearBoxShape, null);
                        U0.p_2 yearBorderedModifier = yearBorderedBox.g(yearBorderElement);

                        Object existingYearClickAction = composerRef.I();
                        Object yearClickAction = existingYearClickAction;
                        if (existingYearClickAction == emptyState) {
                            // The year box click uses code 4 on yearExpandedState, and the year
                            // menu below uses code 5.
                            Object created = new ToggleAction(yearExpandedState, 4);
                            composerRef.h0(created);
                            yearClickAction = created;
                        }

                        U0.p_2 yearClickableModifier = androidx.compose.foundation.d_2.c(
                                yearBorderedModifier, false, null, (x6.a_2) yearClickAction, 7
                        );

                        U0.p_2 yearPaddedModifier = androidx.compose.foundation.layout.a_2.m(
                                yearClickableModifier, 12, 10
                        );

                        T_2 yearInnerRowPolicy = p0.p_2.d(verticalAligned, false);
                        int yearInnerRowSeed = composerRef.P;
                        F0_2 yearInnerRowScope = composerRef.m();
                        U0.p_2 yearInnerRowComposed = U0.r_2.c(composerRef, yearPaddedModifier);

                        composerRef.a0();
                        if (composerRef.O) {
                            composerRef.l(composeNode);
                        } else {
                            composerRef.k0();
                        }

                        x_2.r(composerRef, yearInnerRowPolicy, s1.j_2.e);
                        x_2.r(composerRef, yearInnerRowScope, s1.j_2.d);

                        if (composerRef.O || !y6.m_2.a(composerRef.I(), yearInnerRowSeed)) {
                            A0.n_2.v(yearInnerRowSeed, composerRef, yearInnerRowSeed, keySetter);
                        }

                        x_2.r(composerRef, yearInnerRowComposed, s1.j_2.c);
                        U0.p_2 yearColumnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        m0 yearColumnPolicy = k0_2.a(
                                p0.j_2.g,
                                U0.c_2.l,
                                composerRef,
                                54
                        );

                        int yearColumnSeed = composerRef.P;
                        F0_2 yearColumnScope = composerRef.m();
                        U0.p_2 yearColumnComposed = U0.r_2.c(composerRef, yearColumnModifier);

                        composerRef.a0();
                        if (composerRef.O) {
                            composerRef.l(composeNode);
                        } else {
                            composerRef.k0();
                        }

                        x_2.r(composerRef, yearColumnPolicy, s1.j_2.e);
                        x_2.r(composerRef, yearColumnScope, s1.j_2.d);

                        if (composerRef.O || !y6.m_2.a(composerRef.I(), yearColumnSeed)) {
                            A0.n_2.v(yearColumnSeed, composerRef, yearColumnSeed, keySetter);
                        }

                        x_2.r(composerRef, yearColumnComposed, s1.j_2.c);
                        // String.valueOf prints the year without padding, so a value of 7 shows as
                        // "7" here while the month box would show "07".
                        String yearText = String.valueOf(((Number) selectedYear.getValue()).intValue());
                        long sp16Year = e4_2.c(16);

                        T1_2.b(
                                yearText, null, w_2.c, sp16Year, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerRef, 3456, 0, 131058
                        );

                        // The year icon reuses primaryColor instead of reading w_2.e again; both
                        // hold the same value.
                        g0_2.b(D0.a_2.a(), "Select Year", null, primaryColor, composerRef, 3120, 4);
                        composerRef.q(true);
                        composerRef.q(true);

                        boolean yearMenuExpanded = (Boolean) yearExpandedState.getValue();
                        Object existingYearMenuAction = composerRef.I();
                        Object yearMenuAction = existingYearMenuAction;
                        if (existingYearMenuAction == emptyState) {
                            Object created = new ToggleAction(yearExpandedState, 5);
                            composerRef.h0(created);
                            yearMenuAction = created;
                        }

                        // Unlike the month menu, the year menu's content is a DropdownItems that
                        // also receives flags, wrapped by n4_2.b under -2113314828.
                        F0.q_2.a(
                                yearMenuExpanded,
                                (x6.a_2) yearMenuAction,
                                null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                n4_2.b(
                                        -2113314828,
                                        new DropdownItems(flags, selectedYear, yearExpandedState),
                                        composerRef
                                ),
                                composerRef,
                                48
                        );

                        // These last two q(true) calls pair with the year row node and the first
                        // node of the branch, bringing the a0() and q(true) counts level.
                        composerRef.q(true);
                        composerRef.q(true);
                    } else {
                        composerRef.Q();
                    }
                    return attrs;
                }
            // Any caseIndex other than 0 to 4 lands here and expects a List and a VisViewModel.
            default:
                {
                    List data5 = (List) data;
                    VisViewModel param5 = (VisViewModel) param;
                    I0.m_2 c = (I0.m_2) composer;
                    ((Integer) changed).intValue();
                    BrandScreenKt.DataList(data5, param5, c, x_2.u(flags | 1));
                    return attrs;
                }
        }
    }
}
