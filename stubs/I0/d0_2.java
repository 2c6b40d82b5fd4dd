/*
 * Stand-in: Compose runtime's KeyInfo (a group met while reconciling keyed children), with the
 * group's key as a and its data key as b.
 */
package I0;

public final class d0_2 {
    /** The group key. */
    public final Object a;
    /** The data (object) key, or null. */
    public final Object b;

    public d0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
