/*
 * Renders one entry of items by index for a lazy list. j casts its four Object arguments, fills in
 * undecided change bits for the receiver and the index, and lets N choose between emitting the row
 * and calling Q(). The row is a full-width clickable text of the month string, followed by a
 * B2_2.a element. Its click handler is a MonthClickAction that shares selectedMonth, expanded,
 * scope and viewModel with the enclosing picker.
 */
package app.login;

import F0.S_2;
import F0.T1_2;
import F0.U1_2;
import F0.V1_2;
import F0.Z_2;

import I0.r0_2;
import I0.v0_2;

import K6.B_2;

import N4.B2_2;

import j6.P_2;

import java.util.List;

public final class MonthListItem extends y6.n_2 implements x6.g_2 {
    public final List items;
    public final r0_2 selectedMonth;
    public final B_2 scope;
    public final SessionViewModel viewModel;
    public final r0_2 expanded;

    public MonthListItem(List items, r0_2 selectedMonth, B_2 scope, SessionViewModel viewModel, r0_2 expanded) {
        super(4);
        this.items = items;
        this.selectedMonth = selectedMonth;
        this.scope = scope;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object receiver, Object index, Object composer, Object changed) {
        r0.c_2 receiverScope = (r0.c_2) receiver;
        int i = ((Number) index).intValue();
        I0.m_2 c = (I0.m_2) composer;
        int dirtyFlags = ((Number) changed).intValue();
        // When neither bit 2 nor 4 is set, g(receiverScope) adds 4 if it returns true, else 2; the
        // 0x10/0x20 pair is filled the same way for the index through e(i).
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= ((I0.n_2) c).g(receiverScope) ? 4 : 2;
        }
        if ((dirtyFlags & 0x30) == 0) {
            dirtyFlags |= ((I0.n_2) c).e(i) ? 0x20 : 0x10;
        }
        // With changed 0x80 and both checks false, dirtyFlags is 0x92, which is 146, so condition
        // is false; with changed 0 and g true it is 0x24, masked to 0, so condition is true.
        boolean condition = (dirtyFlags & 0x93) != 146;
        int boolFlag = dirtyFlags & 1;
        I0.n_2 composerRef = (I0.n_2) c;
        if (composerRef.N(boolFlag, condition)) {
            v0_2 key = I0.r_2.a;
            String item = (String) items.get(i);
            composerRef.W(1295863150);
            U0.m_2 modifier = U0.m_2.m;
            U0.p_2 outerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            r0_2 mutableState = expanded;
            r0_2 state = selectedMonth;
            B_2 scopeValue = scope;
            Object stateValue = state;
            boolean useItem = composerRef.g(stateValue) | composerRef.g(item);
            SessionViewModel viewModelValue = viewModel;
            boolean usedState = useItem | composerRef.i(scopeValue) | composerRef.i(viewModelValue);
            Object existingValue = composerRef.I();
            // A new MonthClickAction is built when any of the g or i checks on state, item, scope
            // or viewModel returned true, or when I() gave I0.l_2.a; otherwise the object I()
            // returned is used unchanged.
            if (usedState || existingValue == I0.l_2.a) {
                // The argument order matters: selectedMonth goes third and expanded fourth, so a
                // click writes item into selectedMonth and false into expanded.
                existingValue = new MonthClickAction(item, scopeValue, state, mutableState, viewModelValue);
                composerRef.h0(existingValue);
            }
            U0.p_2 rowModifier = androidx.compose.foundation.d_2.c(outerModifier, false, null, (x6.a_2) existingValue, 7);
            U0.p_2 insetModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, 0.0f, 12, 1);
            U1_2 typography = (U1_2) composerRef.k(V1_2.a);
            P1.g_2 alignmentKey = P1.h_2.n;
            T1_2.b(item, insetModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composerRef, 0, 0, 65532);
            float spacerHeight = Z_2.a;
            float spacerHeightOffset = H0.d_2.a;
            B2_2.a(modifier, spacerHeight, S_2.d(25, composerRef), composerRef, 6, 0);
            composerRef.q(false);
        } else {
            composerRef.Q();
        }
        return P_2.a;
    }
}
