/*
 * Stand-in: navigation's PopUpToBuilder under another name, whose inclusive flag the code sets by
 * its Kotlin name; the builders a popUpTo call creates are of this class.
 */
package navigation;

/** The receiver of a popUpTo block. */
public final class PopUpOptions extends Q2.W_2 {
    public boolean inclusive;

    @Override
    public boolean isInclusive() {
        return a || inclusive;
    }
}
