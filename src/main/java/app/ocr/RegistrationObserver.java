/*
 * Updates whether its session is in a shared list on each lifecycle event. Instances are created
 * by kind 0 of LifecycleBinder.
 */
package app.ocr;

import java.util.List;

import Q2.u_2;

/** Keeps a back stack entry in the list while it is started and drops it on stop. */
public final class RegistrationObserver implements androidx.lifecycle.z_2 {

    public final boolean retainOnStart;
    public final List observers;
    public final u_2 target;

    public RegistrationObserver(u_2 session, List target, boolean retain) {
        this.retainOnStart = retain;
        this.observers = target;
        this.target = session;
    }

    @Override
    public final void i(androidx.lifecycle.B_2 owner, androidx.lifecycle.u_2 event) {
        boolean retain = this.retainOnStart;
        List target = this.observers;
        u_2 session = this.target;

        // With retainOnStart set, every event adds the session if it is absent, so after ON_STOP
        // removes it the next event puts it back. The contains checks keep it from appearing
        // twice.
        if (retain && !target.contains(session)) {
            target.add(session);
        }
        if (event == androidx.lifecycle.u_2.ON_START && !target.contains(session)) {
            target.add(session);
        }
        if (event == androidx.lifecycle.u_2.ON_STOP) {
            target.remove(session);
        }
    }
}
