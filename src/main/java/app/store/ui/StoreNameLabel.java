/*
 * Draws text inside a box scope at a font size chosen to fit the box's width. The width comes from
 * the scope's constraints, or from P1.h_2.o when P1.b_2.d returns false. It passes through
 * density.x before going, with the text, font settings and textStyle, into a TextLayoutComputer.
 * The computer is wrapped by I0.x_2.i and kept in a composer slot, and is rebuilt only when the
 * text or width check returns true or the slot holds I0.l_2.a. Its value supplies the font size
 * passed to T1_2.b.
 */
package app.store.ui;

import D1.l0_2;

import F0.T1_2;

import H1.N_2;

import I0.v0_2;
import I0.x1_2;

import O1.K_2;

import j6.P_2;

public final class StoreNameLabel implements x6.f_2 {
    public final P1.d_2 density;
    public final long fontSize;
    public final N_2 fontFamily;
    public final long lineSpacing;
    public final String text;
    public final long textColor;
    public final l0_2 textStyle;

    public StoreNameLabel(P1.d_2 density, String text, long textColor, N_2 fontFamily, long fontSize, long lineSpacing, l0_2 textStyle) {
        this.text = text;
        this.textColor = textColor;
        this.fontFamily = fontFamily;
        this.density = density;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        p0.u_2 boxScope = (p0.u_2) scope;
        I0.m_2 composer = (I0.m_2) composerObj;
        int changed = (Integer) changedObj;
        y6.m_2.e(boxScope, "$this$BoxWithConstraints");
        // When neither bit of 6 is set, 4 or 2 is added depending on g(boxScope); for example,
        // changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((I0.n_2) composer).g(boxScope) ? 4 : 2;
        }
        // Worked case: changed 18 (0x12) masks to 18, so shouldExecute is false, while 4 masks to
        // 0, so it is true.
        boolean shouldExecute = (changed & 0x13) != 18;
        int force = changed & 1;
        I0.n_2 composerImpl = (I0.n_2) composer;
        if (composerImpl.N(force, shouldExecute)) {
            v0_2 runtimeMarker = I0.r_2.a;
            P1.d_2 scopeDensity = boxScope.a;
            long constraints = boxScope.b;
            float maxWidthDp;
            if (P1.b_2.d(constraints)) {
                maxWidthDp = scopeDensity.t0(P1.b_2.h(constraints));
            } else {
                P1.h_2.n.getClass();
                maxWidthDp = P1.h_2.o;
            }
            float maxWidthPx = density.x(maxWidthDp);
            String text = this.text;
            boolean invalid = composerImpl.g(text) | composerImpl.d(maxWidthPx);
            Object fittedFontSize = composerImpl.I();
            N_2 fontFamily = this.fontFamily;
            if (invalid || fittedFontSize == I0.l_2.a) {
                // The arguments fill the computer's fields in order: fontSize is the starting
                // size, lineSpacing is the lower bound and maxWidthPx is the width limit.
                fittedFontSize = I0.x_2.i(new TextLayoutComputer(fontSize, lineSpacing, text, fontFamily, textStyle, maxWidthPx));
                composerImpl.h0(fittedFontSize);
            }
            long fontSizeValue = ((P1.v_2) ((x1_2) fittedFontSize).getValue()).a;
            K_2.a.getClass();
            int overflow = K_2.c;
            U0.f_2.a.getClass();
            U0.h_2 alignment = U0.c_2.f;
            T1_2.b(text, androidx.compose.foundation.layout.b_2.a.a(U0.m_2.m, alignment), this.textColor, fontSizeValue, fontFamily, 0L, null, 0L, overflow, false,
                    1, 0, null, composerImpl, 0, 48, 120720);
        } else {
            composerImpl.Q();
        }
        return P_2.a;
    }
}
