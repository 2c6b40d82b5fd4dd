/*
 * Keeps the bitmap state, modifier, nav controller and change flags of one CapturedImagePreview
 * call, so the call can be recomposed without its parent.
 */
package camera;

import app.capture.CaptureScreens;

import j6.P_2;

/**
 * Recomposes CaptureScreens.CapturedImagePreview with the values it was first called with.
 * Selector 0 is the only one the screens use.
 */
public final class CapturedImagePreviewRestart implements x6.e_2 {
    public final I0.r0_2 capturedImageBitmap;
    public final U0.p_2 modifier;
    public final Q2.x_2 navController;
    public final int changed;
    public final int selector;

    public CapturedImagePreviewRestart(I0.r0_2 capturedImageBitmap, U0.p_2 modifier, Q2.x_2 navController, int changed, int selector) {
        this.capturedImageBitmap = capturedImageBitmap;
        this.modifier = modifier;
        this.navController = navController;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // As in CaptureScreenRestart, the flags go in with bit 0 set. The same state object is
        // passed again, so the rerun shows whatever bitmap it holds now.
        CaptureScreens.CapturedImagePreview(capturedImageBitmap, modifier, navController, (I0.m_2) composer, I0.x_2.u(changed | 1));
        return P_2.a;
    }
}
