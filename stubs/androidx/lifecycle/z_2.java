/*
 * Stand-in: lifecycle's LifecycleEventObserver under its obfuscated name: the code implements i(),
 * which onStateChanged calls.
 */
package androidx.lifecycle;

/** Observes lifecycle events. */
public interface z_2 extends LifecycleEventObserver {
    /** Called with each event of [owner]'s lifecycle. */
    void i(B_2 owner, u_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        i(source instanceof B_2 ? (B_2) source : source::getLifecycle, u_2.of(event));
    }
}
