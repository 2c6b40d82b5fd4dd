/*
 * Keeps a source and an observer; calling a passes the observer to source.t.j.c.
 */
package app.store.ui;

import I0.N_2;

public final class LifecycleObserverRemover implements N_2 {
    public final Q2.u_2 source;
    public final androidx.lifecycle.z_2 observer;

    public LifecycleObserverRemover(Q2.u_2 source, androidx.lifecycle.z_2 observer) {
        this.source = source;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.source.t.j.c(this.observer);
    }
}
