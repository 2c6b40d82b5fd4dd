/*
 * Holds the arguments of one CaptureScreen call so the Compose runtime can run that call again on
 * its own when its scope is invalidated.
 */
package camera;

import app.capture.CaptureScreens;

import j6.P_2;

/** Recomposes CaptureScreens.CaptureScreen with the values it was first called with. */
public final class CaptureScreenRestart implements x6.e_2 {
    public final Q2.x_2 navController;
    public final B2.e_2 config;
    public final String title;
    public final String subtitle;
    public final int changed;

    public CaptureScreenRestart(Q2.x_2 navController, B2.e_2 config, String title, String subtitle, int changed) {
        this.navController = navController;
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Each restart passes the first call's flags with the lowest bit forced on, and routes
        // them through I0.x_2.u.
        CaptureScreens.CaptureScreen(navController, config, title, subtitle, (I0.m_2) composer, I0.x_2.u(changed | 1));
        return P_2.a;
    }
}
