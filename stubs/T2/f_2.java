/*
 * Stand-in: navigation's internal lifecycle observer of NavControllerImpl under its obfuscated
 * name: moves the back stack entries with the host's lifecycle.
 */
package T2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Follows the host lifecycle. */
public final class f_2 implements LifecycleEventObserver {
    private final k_2 impl;

    public f_2(k_2 impl) {
        this.impl = impl;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        impl.updateBackStackLifecycle();
    }
}
