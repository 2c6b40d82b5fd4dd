// Stand-in for CameraX's MutableOptionsBundle under its R8 name I.u0_2 (w = insertOption).
package I;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Option values of a use case being built, by option key.
 */
public class u0_2 {
    public final Map<g_2, Object> options = new LinkedHashMap<>();

    /** insertOption(option, value). */
    public final void w(g_2 option, Object value) {
        options.put(option, value);
    }
}
