/*
 * Saves the arguments for one StoreScreens.showStyledText call and replays it each time e runs
 * with a composer. The incoming changed argument is only checked to be an Integer; a null one
 * throws NullPointerException at getClass, and it is never forwarded.
 */
package app.store.ui;

import H1.N_2;

import j6.P_2;

public final class StoreHeaderContent implements x6.e_2 {
    public final U0.p_2 modifier;
    public final long fontSize;
    public final N_2 fontFamily;
    public final long letterSpacing;
    public final int maxLines;
    /**
     * e ORs this value with 1, passes it through I0.x_2.u and sends it right after the composer;
     * for example, 4 becomes 5 before u.
     */
    public final int softWrapFlags;
    public final String text;
    /**
     * Passed unchanged as the final showStyledText argument.
     */
    public final int changed;
    public final long color;

    public StoreHeaderContent(String text, U0.p_2 modifier, long color, N_2 fontFamily, long fontSize, long letterSpacing, int maxLines, int softWrapFlags, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.softWrapFlags = softWrapFlags;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        I0.m_2 composer = (I0.m_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = I0.x_2.u(softWrapFlags | 1);
        StoreScreens.showStyledText(text, modifier, color, fontFamily, fontSize, letterSpacing, maxLines, composer, updatedChanged, changed);
        return P_2.a;
    }
}
