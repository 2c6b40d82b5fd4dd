// Stand-in for CameraX's OptionsBundle (renamed copy): an unchangeable copy of option values.
package cameraconfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Option values of a built use case.
 */
public final class OptionsBundle {
    public final Map<I.g_2, Object> options;

    private OptionsBundle(Map<I.g_2, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static OptionsBundle from(I.u0_2 bundle) {
        return new OptionsBundle(bundle.options);
    }
}
