/* Stand-in for Compose animation-core's MotionDurationScale lookup under its obfuscated name. */
package i0;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    private z_2() {
    }

    /** The duration scale in [context]: 1, since nothing here scales animations. */
    public static float i(CoroutineContext context) {
        return 1.0F;
    }
}
