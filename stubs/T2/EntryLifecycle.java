/*
 * Stand-in: the LifecycleRegistry of a navigation back stack entry, with the obfuscated names the
 * code calls (a = addObserver, c = removeObserver).
 */
package T2;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** An entry's lifecycle. */
public final class EntryLifecycle extends LifecycleRegistry {
    public EntryLifecycle(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
