/*
 * Captures every argument of one StoreScreens.showTopBar call and repeats that call each time e
 * runs with a composer. The second argument of e is only checked to be an Integer; the saved
 * changed value is sent instead, after bit 1 is added and it passes through I0.x_2.u.
 */
package app.store.ui;

import j6.P_2;

public final class StoreFilterContent implements x6.e_2 {
    public final boolean enabled;
    public final Q2.x_2 state;
    public final StoreViewModel viewModel;
    public final x6.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final String label;
    public final int changed;

    public StoreFilterContent(boolean enabled, Q2.x_2 state, StoreViewModel viewModel, x6.a_2 onClick, String title, String subtitle, String label, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        I0.m_2 composer = (I0.m_2) composerObj;
        ((Integer) changedObj).getClass();
        // Worked case: a saved 6 becomes 7 before u is applied.
        int updatedChanged = I0.x_2.u(changed | 1);
        StoreScreens.showTopBar(enabled, state, viewModel, onClick, title, subtitle, label, composer, updatedChanged);
        return P_2.a;
    }
}
