/*
 * Stand-in for Compose UI's DialogProperties under the code's obfuscated name, with the real one's
 * default-argument constructor (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, mask,
 * marker): a set bit of the mask takes the default, true.
 */
package T1;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class D_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public D_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int defaults,
               DefaultConstructorMarker marker) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (defaults & 4) != 0 || usePlatformDefaultWidth;
    }
}
