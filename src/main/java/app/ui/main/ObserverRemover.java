package app.ui.main;

import I0.N_2;

import Q2.u_2;

import androidx.lifecycle.z_2;

// Compose DisposableEffect 종료 시 BackStack Entry 의 Lifecycle 에서 observer 제거
public final class ObserverRemover implements N_2 {
    public final u_2 backStackEntry;
    public final z_2 observer;

    public ObserverRemover(u_2 backStackEntry, z_2 observer) {
        this.backStackEntry = backStackEntry;
        this.observer = observer;
    }

    @Override
    public final void a() {
        // Runs when the effect is disposed. The observer held here must be the same instance that
        // was added.
        this.backStackEntry.t.j.c(this.observer);
    }
}
