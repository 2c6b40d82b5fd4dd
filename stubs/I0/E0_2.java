/*
 * Stand-in: Compose runtime's Pending (the keyed groups of a parent being reconciled), with its
 * list of KeyInfo (I0.d0_2) as a.
 */
package I0;

import java.util.List;

public final class E0_2 {
    /** The groups, in order. */
    public final List<d0_2> a;

    public E0_2(List<d0_2> a) {
        this.a = a;
    }
}
