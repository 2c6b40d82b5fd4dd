package camera;

import app.capture.CaptureScreens;

import j6.P_2;

/**
 * Recomposes CaptureScreens.CameraCapture with the values it was first called with. Selector 0 is
 * the only one the screens use.
 */
public final class CameraCaptureRestart implements x6.e_2 {
    public final x6.c_2 onCapture;
    public final int changed;
    public final int selector;

    public CameraCaptureRestart(x6.c_2 onCapture, int changed, int selector) {
        this.onCapture = onCapture;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // changed | 1 marks the call as a restart of the same group.
        CaptureScreens.CameraCapture(onCapture, (I0.m_2) composer, I0.x_2.u(changed | 1));
        return P_2.a;
    }
}
