/*
 * Stand-in: lifecycle's Lifecycle.Event under its obfuscated name, as the enum the code compares
 * with; of() maps the real event.
 */
package androidx.lifecycle;

/** A lifecycle event. */
public enum u_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The constant for [event]. */
    public static u_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
