/*
 * Draws one selectable row for a label: a background built from two colours, the label text, and a
 * radio drawable chosen by whether the Set in selectedState contains that label. The row's click
 * handler is a ToggleSelectionAction built with the same selectedState and label. Clicking
 * therefore writes a new Set into the state that d reads on its next call, which flips the
 * drawable. The kind field picks a branch of the switch in d. Cases 0 to 3 and default run the
 * same steps and differ only in the kind handed to ToggleSelectionAction and the integer keys
 * passed to W around the drawable choice.
 */
package app.pricing;

import D1.o0_2;

import F0.T1_2;
import F0.U1_2;
import F0.V1_2;

import I0.F0_2;
import I0.i0_2;
import I0.l_2;
import I0.n_2;
import I0.r0_2;
import I0.r_2;
import I0.v0_2;

import O4.c6_2;

import U0.m_2;
import U0.p_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import b1.w_2;

import com.talmedor.merc.R;

import j6.P_2;

import java.util.Set;

import k6.x_2;

import p0.k0_2;
import p0.m0;
import p0.n0_2;

import q1.b0_2;
import q1.q_2;

import s1.D_2;

/**
 * Holds only three final fields. Everything d draws comes from them and from values read through
 * composerImpl, so two rows differ only by kind, label and the state object they share.
 */
public final class ItemRowContent implements x6.f_2 {
    /**
     * Selects the branch in d. Values 0 to 3 have their own case. Every other value, negative ones
     * included, falls to default, which always hands 4 to ToggleSelectionAction.
     */
    public final int kind;
    /**
     * Serves both as the shown text, with a trailing space appended, and as the element looked up
     * in and toggled within the Set held by selectedState; composerImpl.g also receives it when
     * deciding whether to build a new click action.
     */
    public final String label;
    /**
     * Its value is cast to Set on every read, here and in ToggleSelectionAction, so any other
     * value stored in it throws ClassCastException when the row draws or is clicked. The same
     * object is passed to every ToggleSelectionAction this row creates.
     */
    public final r0_2 selectedState;

    /**
     * The parameter order is kind, state, label, and ToggleSelectionAction's constructor uses the
     * same order; the field declarations list label before the state.
     */
    public ItemRowContent(int i, r0_2 mutableState, String str) {
        this.kind = i;
        this.label = str;
        this.selectedState = mutableState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // These values are read once before the switch so that every branch shares them. unit is
        // P_2.a, the same object ToggleSelectionAction.a returns, and every branch returns it.
        int kind = this.kind;
        kotlin.Unit unit = P_2.a;
        i0_2 emptySlot = l_2.a;
        m_2 modifierCompanion = m_2.m;
        r0_2 selectedState = this.selectedState;
        String label = this.label;
        switch (kind) {
            case 0:
                {
                    r0.c_2 itemScope = (r0.c_2) scopeArg;
                    I0.m_2 composer = (I0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    y6.m_2.e(itemScope, "$this$item");
                    // notSkipped is false only when bits 0 and 4 of the changed value read exactly
                    // 16, that is bit 4 set and bit 0 clear. For example 16 & 0x11 = 16 gives
                    // false, while 17 & 0x11 = 17 and 0 & 0x11 = 0 both give true.
                    boolean notSkipped = (intValue & 0x11) != 16;
                    n_2 composerImpl = (n_2) composer;
                    // When N returns false nothing is built and the else branch calls Q alone.
                    // When it returns true, the whole row below is emitted.
                    if (composerImpl.N(intValue & 1, notSkipped)) {
                        v0_2 composerKey = r_2.a;
                        p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        b1.p_2.a_2 brushCompanion = b1.p_2.a;
                        w_2.b.getClass();
                        // Exactly two colours, w_2.d first and w_2.e second, are wrapped and
                        // passed through x_2.g to make the brush, so swapping them swaps their
                        // order in the list the brush gets.
                        w_2[] colors = new w_2[2];
                        long firstColor = w_2.d;
                        colors[0] = new w_2(firstColor);
                        long secondColor = w_2.e;
                        colors[1] = new w_2(secondColor);
                        p_2 withBackground = androidx.compose.foundation.a_2.a(fullWidth, b1.p_2.a_2.a(brushCompanion, x_2.g(colors)));
                        P1.g_2 alignmentKey = P1.h_2.n;
                        // Each modifier call takes the previous result as its first argument. The
                        // chain therefore runs fullWidth, then the brush, then 65, then the click
                        // handler, then the value 8, and reordering the calls changes what each
                        // one wraps.
                        p_2 withHeight = androidx.compose.foundation.layout.c_2.d(withBackground, 65);
                        boolean labelChanged = composerImpl.g(label);
                        // A new ToggleSelectionAction is built only when composerImpl.g(label)
                        // returns true or I() yields the emptySlot marker l_2.a, and it is then
                        // handed to h0. Otherwise the object from I() is reused together with the
                        // kind, state and label it was built with.
                        Object onClick = composerImpl.I();
                        if (labelChanged || onClick == emptySlot) {
                            onClick = new ToggleSelectionAction(0, selectedState, label);
                            composerImpl.h0(onClick);
                        }
                        // onClick is cast to x6.a_2, the type ToggleSelectionAction implements, so
                        // any other object returned by I() would throw ClassCastException here.
                        p_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.d_2.c(withHeight, false,
                                null, (x6.a_2) onClick, 7), 8);
                        U0.f_2.a.getClass();
                        U0.h_2.b_2 verticalAlignment = U0.c_2.l;
                        // verticalAlignment from U0.c_2.l is used twice: here for measurePolicy
                        // and later inside the icon's VerticalAlignElement, so changing it affects
                        // both.
                        m0 measurePolicy = k0_2.a(p0.j_2.a, verticalAlignment, composerImpl, 48);
                        // compoundKeyHash is read from composerImpl.P before m() and U0.r_2.c run,
                        // and that earlier value is the one compared and passed on below.
                        int compoundKeyHash = composerImpl.P;
                        F0_2 compositionScope = composerImpl.m();
                        p_2 composedModifier = U0.r_2.c(composerImpl, clickableModifier);
                        s1.k_2.l.getClass();
                        D_2 nodeFactory = s1.j_2.b;
                        // If composerImpl.a is null, I0.x_2.l() is called and the following throw
                        // null raises NullPointerException, so a0 and the rest of the row never
                        // run.
                        if (composerImpl.a == null) {
                            I0.x_2.l();
                            throw null;
                        }
                        composerImpl.a0();
                        // When composerImpl.O is true, nodeFactory from s1.j_2.b goes to l;
                        // otherwise k0 runs. The same O flag also forces the key-hash call a few
                        // steps later.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // The values are applied in a fixed order: measurePolicy with s1.j_2.e,
                        // compositionScope with s1.j_2.d, then the key hash with s1.j_2.f, then
                        // composedModifier with s1.j_2.c.
                        I0.x_2.r(composerImpl, measurePolicy, s1.j_2.e);
                        I0.x_2.r(composerImpl, compositionScope, s1.j_2.d);
                        s1.i keyHashSetter = s1.j_2.f;
                        // A0.n_2.v runs when O is true, or when y6.m_2.a does not return true for
                        // I()'s value and compoundKeyHash; otherwise the hash is left as it is.
                        if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compoundKeyHash)) {
                            A0.n_2.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                        }
                        I0.x_2.r(composerImpl, composedModifier, s1.j_2.c);
                        // A label "Large" is shown as "Large ". The space affects only the text,
                        // because the Set lookup below uses label unchanged.
                        String text = label + " ";
                        // The style comes from the h field of the value that composerImpl.k
                        // returns for V1_2.a, cast to U1_2.
                        o0_2 textStyle = ((U1_2) composerImpl.k(V1_2.a)).h;
                        // Of these arguments only text, the colour w_2.g and textStyle come from
                        // this method. The zeros, nulls, false and the masks 384, 0 and 65530 are
                        // fixed.
                        T1_2.b(text, null, w_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 384, 0, 65530);
                        f1.b_2 painter;
                        // This reads selectedState's current Set, so after a click stores a new
                        // Set the next call of d picks the other drawable. A null Set throws
                        // NullPointerException.
                        if (((Set) selectedState.getValue()).contains(label)) {
                            // Each drawable branch is bracketed by W with its own key and
                            // q(false). Here the keys are -810220703 for checked and -810122557
                            // for unchecked, and every case uses a different pair.
                            composerImpl.W(-810220703);
                            painter = y1.b_2.a(R.drawable.radio_checked, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.W(-810122557);
                            painter = y1.b_2.a(R.drawable.radio_unchecked, composerImpl, 0);
                            composerImpl.q(false);
                        }
                        // Runs between the text and the icon, with a modifier built from
                        // modifierCompanion alone.
                        p0.c_2.b(composerImpl, n0_2.a(modifierCompanion));
                        q_2.a.getClass();
                        b0_2 contentScale = q1.p_2.g;
                        // The icon gets the painter, a modifier of 50 joined with
                        // VerticalAlignElement for the same verticalAlignment, contentScale from
                        // q1.p_2.g, 0.0F and the masks 24624 and 104.
                        c6_2.a(painter, null,
                                androidx.compose.foundation.layout.c_2.i(modifierCompanion, 50).g(new VerticalAlignElement(verticalAlignment)), null,
                                contentScale, 0.0F, composerImpl, 24624, 104);
                        // q(true) is reached only on the drawing path, after the icon; the skip
                        // path calls Q and nothing else.
                        composerImpl.q(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Runs the same steps as case 0. Only the kind handed to ToggleSelectionAction
                    // (1) and the two W keys differ.
                    r0.c_2 itemScope = (r0.c_2) scopeArg;
                    I0.m_2 composer = (I0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    y6.m_2.e(itemScope, "$this$item");
                    boolean notSkipped = (intValue & 0x11) != 16;
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.N(intValue & 1, notSkipped)) {
                        v0_2 composerKey = r_2.a;
                        p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        b1.p_2.a_2 brushCompanion = b1.p_2.a;
                        w_2.b.getClass();
                        w_2[] colors = new w_2[2];
                        long firstColor = w_2.d;
                        colors[0] = new w_2(firstColor);
                        long secondColor = w_2.e;
                        colors[1] = new w_2(secondColor);
                        p_2 withBackground = androidx.compose.foundation.a_2.a(fullWidth, b1.p_2.a_2.a(brushCompanion, x_2.g(colors)));
                        P1.g_2 alignmentKey = P1.h_2.n;
                        p_2 withHeight = androidx.compose.foundation.layout.c_2.d(withBackground, 65);
                        boolean labelChanged = composerImpl.g(label);
                        Object onClick = composerImpl.I();
                        if (labelChanged || onClick == emptySlot) {
                            // The action built here carries kind 1, which ToggleSelectionAction
                            // treats exactly like kinds 0, 2, 3 and 4.
                            onClick = new ToggleSelectionAction(1, selectedState, label);
                            composerImpl.h0(onClick);
                        }
                        p_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.d_2.c(withHeight, false,
                                null, (x6.a_2) onClick, 7), 8);
                        U0.f_2.a.getClass();
                        U0.h_2.b_2 verticalAlignment = U0.c_2.l;
                        m0 measurePolicy = k0_2.a(p0.j_2.a, verticalAlignment, composerImpl, 48);
                        int compoundKeyHash = composerImpl.P;
                        F0_2 compositionScope = composerImpl.m();
                        p_2 composedModifier = U0.r_2.c(composerImpl, clickableModifier);
                        s1.k_2.l.getClass();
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
                        I0.x_2.r(composerImpl, measurePolicy, s1.j_2.e);
                        I0.x_2.r(composerImpl, compositionScope, s1.j_2.d);
                        s1.i keyHashSetter = s1.j_2.f;
                        if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compoundKeyHash)) {
                            A0.n_2.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                        }
                        I0.x_2.r(composerImpl, composedModifier, s1.j_2.c);
                        String text = label + " ";
                        o0_2 textStyle = ((U1_2) composerImpl.k(V1_2.a)).h;
                        T1_2.b(text, null, w_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 384, 0, 65530);
                        f1.b_2 painter;
                        if (((Set) selectedState.getValue()).contains(label)) {
                            // Keys 1608010933 and 1608109079 are this case's pair, kept distinct
                            // from the pairs in the other cases.
                            composerImpl.W(1608010933);
                            painter = y1.b_2.a(R.drawable.radio_checked, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.W(1608109079);
                            painter = y1.b_2.a(R.drawable.radio_unchecked, composerImpl, 0);
                            composerImpl.q(false);
                        }
                        p0.c_2.b(composerImpl, n0_2.a(modifierCompanion));
                        q_2.a.getClass();
                        b0_2 contentScale = q1.p_2.g;
                        c6_2.a(painter, null,
                                androidx.compose.foundation.layout.c_2.i(modifierCompanion, 50).g(new VerticalAlignElement(verticalAlignment)), null,
                                contentScale, 0.0F, composerImpl, 24624, 104);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 is the same row again; its action carries kind 2, and its W keys are
                    // -1268649525 and -1268551379.
                    r0.c_2 itemScope = (r0.c_2) scopeArg;
                    I0.m_2 composer = (I0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    y6.m_2.e(itemScope, "$this$item");
                    boolean notSkipped = (intValue & 0x11) != 16;
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.N(intValue & 1, notSkipped)) {
                        v0_2 composerKey = r_2.a;
                        p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        b1.p_2.a_2 brushCompanion = b1.p_2.a;
                        w_2.b.getClass();
                        w_2[] colors = new w_2[2];
                        long firstColor = w_2.d;
                        colors[0] = new w_2(firstColor);
                        long secondColor = w_2.e;
                        colors[1] = new w_2(secondColor);
                        p_2 withBackground = androidx.compose.foundation.a_2.a(fullWidth, b1.p_2.a_2.a(brushCompanion, x_2.g(colors)));
                        P1.g_2 alignmentKey = P1.h_2.n;
                        p_2 withHeight = androidx.compose.foundation.layout.c_2.d(withBackground, 65);
                        boolean labelChanged = composerImpl.g(label);
                        Object onClick = composerImpl.I();
                        if (labelChanged || onClick == emptySlot) {
                            onClick = new ToggleSelectionAction(2, selectedState, label);
                            composerImpl.h0(onClick);
                        }
                        p_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.d_2.c(withHeight, false,
                                null, (x6.a_2) onClick, 7), 8);
                        U0.f_2.a.getClass();
                        U0.h_2.b_2 verticalAlignment = U0.c_2.l;
                        m0 measurePolicy = k0_2.a(p0.j_2.a, verticalAlignment, composerImpl, 48);
                        int compoundKeyHash = composerImpl.P;
                        F0_2 compositionScope = composerImpl.m();
                        p_2 composedModifier = U0.r_2.c(composerImpl, clickableModifier);
                        s1.k_2.l.getClass();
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
                        I0.x_2.r(composerImpl, measurePolicy, s1.j_2.e);
                        I0.x_2.r(composerImpl, compositionScope, s1.j_2.d);
                        s1.i keyHashSetter = s1.j_2.f;
                        if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compoundKeyHash)) {
                            A0.n_2.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                        }
                        I0.x_2.r(composerImpl, composedModifier, s1.j_2.c);
                        String text = label + " ";
                        o0_2 textStyle = ((U1_2) composerImpl.k(V1_2.a)).h;
                        T1_2.b(text, null, w_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 384, 0, 65530);
                        f1.b_2 painter;
                        // As in every case, a label missing from the Set, including when the Set
                        // is empty, selects radio_unchecked.
                        if (((Set) selectedState.getValue()).contains(label)) {
                            composerImpl.W(-1268649525);
                            painter = y1.b_2.a(R.drawable.radio_checked, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.W(-1268551379);
                            painter = y1.b_2.a(R.drawable.radio_unchecked, composerImpl, 0);
                            composerImpl.q(false);
                        }
                        p0.c_2.b(composerImpl, n0_2.a(modifierCompanion));
                        q_2.a.getClass();
                        b0_2 contentScale = q1.p_2.g;
                        c6_2.a(painter, null,
                                androidx.compose.foundation.layout.c_2.i(modifierCompanion, 50).g(new VerticalAlignElement(verticalAlignment)), null,
                                contentScale, 0.0F, composerImpl, 24624, 104);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 repeats the row once more; only its kind (3) and its W keys -33139086
                    // and -33040940 set it apart.
                    r0.c_2 itemScope = (r0.c_2) scopeArg;
                    I0.m_2 composer = (I0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    y6.m_2.e(itemScope, "$this$item");
                    boolean notSkipped = (intValue & 0x11) != 16;
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.N(intValue & 1, notSkipped)) {
                        v0_2 composerKey = r_2.a;
                        p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        b1.p_2.a_2 brushCompanion = b1.p_2.a;
                        w_2.b.getClass();
                        w_2[] colors = new w_2[2];
                        long firstColor = w_2.d;
                        colors[0] = new w_2(firstColor);
                        long secondColor = w_2.e;
                        colors[1] = new w_2(secondColor);
                        p_2 withBackground = androidx.compose.foundation.a_2.a(fullWidth, b1.p_2.a_2.a(brushCompanion, x_2.g(colors)));
                        P1.g_2 alignmentKey = P1.h_2.n;
                        p_2 withHeight = androidx.compose.foundation.layout.c_2.d(withBackground, 65);
                        boolean labelChanged = composerImpl.g(label);
                        Object onClick = composerImpl.I();
                        // Because the action is rebuilt only when label changes or the slot is
                        // empty, a row whose kind changes while label stays the same keeps the
                        // action built earlier.
                        if (labelChanged || onClick == emptySlot) {
                            onClick = new ToggleSelectionAction(3, selectedState, label);
                            composerImpl.h0(onClick);
                        }
                        p_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.d_2.c(withHeight, false,
                                null, (x6.a_2) onClick, 7), 8);
                        U0.f_2.a.getClass();
                        U0.h_2.b_2 verticalAlignment = U0.c_2.l;
                        m0 measurePolicy = k0_2.a(p0.j_2.a, verticalAlignment, composerImpl, 48);
                        int compoundKeyHash = composerImpl.P;
                        F0_2 compositionScope = composerImpl.m();
                        p_2 composedModifier = U0.r_2.c(composerImpl, clickableModifier);
                        s1.k_2.l.getClass();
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
                        I0.x_2.r(composerImpl, measurePolicy, s1.j_2.e);
                        I0.x_2.r(composerImpl, compositionScope, s1.j_2.d);
                        s1.i keyHashSetter = s1.j_2.f;
                        if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compoundKeyHash)) {
                            A0.n_2.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                        }
                        I0.x_2.r(composerImpl, composedModifier, s1.j_2.c);
                        String text = label + " ";
                        o0_2 textStyle = ((U1_2) composerImpl.k(V1_2.a)).h;
                        T1_2.b(text, null, w_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 384, 0, 65530);
                        f1.b_2 painter;
                        if (((Set) selectedState.getValue()).contains(label)) {
                            composerImpl.W(-33139086);
                            painter = y1.b_2.a(R.drawable.radio_checked, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.W(-33040940);
                            painter = y1.b_2.a(R.drawable.radio_unchecked, composerImpl, 0);
                            composerImpl.q(false);
                        }
                        p0.c_2.b(composerImpl, n0_2.a(modifierCompanion));
                        q_2.a.getClass();
                        b0_2 contentScale = q1.p_2.g;
                        c6_2.a(painter, null,
                                androidx.compose.foundation.layout.c_2.i(modifierCompanion, 50).g(new VerticalAlignElement(verticalAlignment)), null,
                                contentScale, 0.0F, composerImpl, 24624, 104);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            default:
                {
                    // The default case covers kind 4 and every value other than 0 to 3. It differs
                    // only in keeping bit 0 of the changed value in changedBit before the check.
                    r0.c_2 itemScope = (r0.c_2) scopeArg;
                    I0.m_2 composer = (I0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    y6.m_2.e(itemScope, "$this$item");
                    boolean notSkipped = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.N(changedBit, notSkipped)) {
                        v0_2 composerKey = r_2.a;
                        p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        b1.p_2.a_2 brushCompanion = b1.p_2.a;
                        w_2.b.getClass();
                        w_2[] colors = new w_2[2];
                        long firstColor = w_2.d;
                        colors[0] = new w_2(firstColor);
                        long secondColor = w_2.e;
                        colors[1] = new w_2(secondColor);
                        p_2 withBackground = androidx.compose.foundation.a_2.a(fullWidth, b1.p_2.a_2.a(brushCompanion, x_2.g(colors)));
                        P1.g_2 alignmentKey = P1.h_2.n;
                        p_2 withHeight = androidx.compose.foundation.layout.c_2.d(withBackground, 65);
                        boolean labelChanged = composerImpl.g(label);
                        Object onClick = composerImpl.I();
                        if (labelChanged || onClick == emptySlot) {
                            // Kind 4 is passed here whatever this.kind actually is, so a row built
                            // with, say, kind 9 still creates an action with kind 4.
                            onClick = new ToggleSelectionAction(4, selectedState, label);
                            composerImpl.h0(onClick);
                        }
                        p_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.d_2.c(withHeight, false,
                                null, (x6.a_2) onClick, 7), 8);
                        U0.f_2.a.getClass();
                        U0.h_2.b_2 verticalAlignment = U0.c_2.l;
                        m0 measurePolicy = k0_2.a(p0.j_2.a, verticalAlignment, composerImpl, 48);
                        int compoundKeyHash = composerImpl.P;
                        F0_2 compositionScope = composerImpl.m();
                        p_2 composedModifier = U0.r_2.c(composerImpl, clickableModifier);
                        s1.k_2.l.getClass();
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
                        I0.x_2.r(composerImpl, measurePolicy, s1.j_2.e);
                        I0.x_2.r(composerImpl, compositionScope, s1.j_2.d);
                        s1.i keyHashSetter = s1.j_2.f;
                        if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compoundKeyHash)) {
                            A0.n_2.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                        }
                        I0.x_2.r(composerImpl, composedModifier, s1.j_2.c);
                        String text = label + " ";
                        o0_2 textStyle = ((U1_2) composerImpl.k(V1_2.a)).h;
                        T1_2.b(text, null, w_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 384, 0, 65530);
                        f1.b_2 painter;
                        if (((Set) selectedState.getValue()).contains(label)) {
                            // Keys 136471477 and 136569623 belong to the default case.
                            composerImpl.W(136471477);
                            painter = y1.b_2.a(R.drawable.radio_checked, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.W(136569623);
                            painter = y1.b_2.a(R.drawable.radio_unchecked, composerImpl, 0);
                            composerImpl.q(false);
                        }
                        p0.c_2.b(composerImpl, n0_2.a(modifierCompanion));
                        q_2.a.getClass();
                        b0_2 contentScale = q1.p_2.g;
                        // The same icon arguments as the other cases: painter, a 50 modifier with
                        // VerticalAlignElement, contentScale, 0.0F, 24624 and 104.
                        c6_2.a(painter, null,
                                androidx.compose.foundation.layout.c_2.i(modifierCompanion, 50).g(new VerticalAlignElement(verticalAlignment)), null,
                                contentScale, 0.0F, composerImpl, 24624, 104);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Q();
                    }
                    // Every branch returns the same unit object, so callers never get a
                    // row-specific result.
                    return unit;
                }
        }
    }
}
