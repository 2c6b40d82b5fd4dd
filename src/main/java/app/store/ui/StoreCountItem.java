/*
 * Builds one clickable summary row for a store, with modifiers made from a 1.0 width fraction, a
 * brush of two colors, the value 65, a click handler and padding 8. Inside are the store text, a
 * count of storeList entries and an icon. The icon depends on whether the store string is in the
 * Set held by selectedStoreCodes, and a click runs a ClickLambda made from that same state and
 * store. The ClickLambda is kept in a composer slot and rebuilt only when a g check on either
 * input returns true or the slot holds the I0.l_2.a marker. When composerImpl.N returns false,
 * nothing is built and only Q is called.
 */
package app.store.ui;

import D1.o0_2;

import F0.T1_2;
import F0.U1_2;
import F0.V1_2;

import I0.F0_2;
import I0.r0_2;
import I0.v0_2;
import I0.y1_2;

import O4.c6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.c0_2;

import j6.P_2;

import java.util.List;
import java.util.Set;

import lambdas.ClickLambda;

import p0.k0_2;
import p0.m0;

import q1.b0_2;

import s1.D_2;

public final class StoreCountItem implements x6.f_2 {
    /**
     * Read as a Set of store strings when the icon is chosen, and handed unchanged to the
     * ClickLambda.
     */
    public final r0_2 selectedStoreCodes;
    public final String selectedStore;
    /**
     * Only its size is read, for the count text.
     */
    public final List storeList;

    public StoreCountItem(r0_2 mutableState, String selectedStore, List list) {
        this.selectedStoreCodes = mutableState;
        this.selectedStore = selectedStore;
        this.storeList = list;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        r0.c_2 item = (r0.c_2) scope;
        I0.m_2 composer = (I0.m_2) composerObj;
        int changed = (Integer) changedObj;
        y6.m_2.e(item, "$this$item");
        // Worked case: changed 16 (0x10) masks to 16, so shouldExecute is false; changed 17 or 0
        // masks to 17 or 0, so it is true.
        boolean shouldExecute = (changed & 0x11) != 16;
        // Lowest bit of changed, passed to N together with shouldExecute.
        int force = changed & 1;
        I0.n_2 composerImpl = (I0.n_2) composer;
        if (composerImpl.N(force, shouldExecute)) {
            v0_2 runtimeMarker = I0.r_2.a;
            U0.m_2 baseModifier = U0.m_2.m;
            U0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            b1.p_2.a_2 brushFactory = b1.p_2.a;
            b1.w_2[] colors = new b1.w_2[2];
            long startColor = c0_2.d(4280361249L);
            colors[0] = new b1.w_2(startColor);
            b1.w_2.b.getClass();
            long endColor = b1.w_2.d;
            colors[1] = new b1.w_2(endColor);
            U0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillWidthModifier, b1.p_2.a_2.a(brushFactory, k6.x_2.g(colors)));
            P1.g_2 dpCompanion = P1.h_2.n;
            U0.p_2 heightModifier = androidx.compose.foundation.layout.c_2.d(backgroundModifier, 65);
            r0_2 selectedCodes = selectedStoreCodes;
            boolean stateChanged = composerImpl.g(selectedCodes);
            String store = this.selectedStore;
            boolean invalid = stateChanged | composerImpl.g(store);
            Object onClick = composerImpl.I();
            if (invalid || onClick == I0.l_2.a) {
                onClick = new ClickLambda(5, selectedCodes, store);
                composerImpl.h0(onClick);
            }
            U0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(heightModifier, false, null, (x6.a_2) onClick, 7);
            float padding = 8;
            U0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, padding);
            U0.f_2.a.getClass();
            U0.h_2.b_2 verticalAlignment = U0.c_2.l;
            m0 rowMeasurePolicy = k0_2.a(p0.j_2.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            U0.p_2 materializedModifier = U0.r_2.c(composerImpl, paddedModifier);
            s1.k_2.l.getClass();
            D_2 nodeConstructor = s1.j_2.b;
            // A null composerImpl.a field ends the call with an exception: x_2.l runs and, if it
            // returns, throw null raises a NullPointerException.
            if (composerImpl.a == null) {
                I0.x_2.l();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I0.x_2.r(composerImpl, rowMeasurePolicy, s1.j_2.e);
            I0.x_2.r(composerImpl, localMap, s1.j_2.d);
            s1.i setKeyHash = s1.j_2.f;
            if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compoundKeyHash)) {
                A0.n_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            I0.x_2.r(composerImpl, materializedModifier, s1.j_2.c);
            // The trailing space keeps the store text apart from the count text that follows it.
            String storeLabel = store + " ";
            y1_2 localTypography = V1_2.a;
            o0_2 labelStyle = ((U1_2) composerImpl.k(localTypography)).h;
            long labelColor = b1.w_2.g;
            T1_2.b(storeLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 384, 0, 65530);
            // With three entries in storeList this reads "3 Stores"; the selected set has no
            // effect on it.
            String countText = this.storeList.size() + " Stores";
            o0_2 countStyle = ((U1_2) composerImpl.k(localTypography)).h;
            long countColor = b1.w_2.c;
            T1_2.b(countText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(baseModifier,
                    10, 0.0F, 0.0F, 0.0F, 14), labelColor, w0.f_2.a(padding)), 4), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composerImpl,
                    384, 0, 65528);
            // Icon depends on whether this store is among the selected ones
            f1.b_2 icon;
            // Membership is tested with the exact store string; each branch calls W with its own
            // key and then q(false) before the two paths rejoin.
            if (((Set) selectedCodes.getValue()).contains(store)) {
                composerImpl.W(2020935202);
                icon = y1.b_2.a(2131165346, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.W(2020937600);
                icon = y1.b_2.a(2131165347, composerImpl, 0);
                composerImpl.q(false);
            }
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            p0.c_2.b(composerImpl, new LayoutWeightElement(1.0F, true));
            q1.q_2.a.getClass();
            b0_2 contentScale = q1.p_2.g;
            c6_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 50), null, contentScale, 0.0F, composerImpl, 25008, 104);
            composerImpl.q(true);
        } else {
            // Reached when N returns false: none of the modifiers, texts, click handler or icon
            // are built.
            composerImpl.Q();
        }
        // Both branches return the same P_2.a value.
        return P_2.a;
    }
}
