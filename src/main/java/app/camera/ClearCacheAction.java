/*
 * When a() runs, it passes null to the held FlowHolder's events; ShellFunction kind 0 returns one.
 */
package app.camera;

import I0.N_2;

public final class ClearCacheAction implements N_2 {

    public final FlowHolder screenModel;

    public ClearCacheAction(FlowHolder screenModel) {
        this.screenModel = screenModel;
    }

    @Override
    public final void a() {
        screenModel.events.a(null);
    }

}
