/* Stand-in for Compose UI's DialogProperties under an invented name (see T1.D_2). */
package app.platform.window;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DialogProperties extends T1.D_2 {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int defaults,
                            DefaultConstructorMarker marker) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, defaults, marker);
    }
}
