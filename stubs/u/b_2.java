// Stand-in for CameraX's CameraCharacteristicsCompat under the R8 name u.b_2 (a = get(key)).
// Holds the values the camera reports; a key it does not report reads as null.
package u;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Map;

/**
 * Characteristics of one camera, as the device reports them.
 */
public final class b_2 {
    private final Map<CameraCharacteristics.Key<?>, Object> values;

    public b_2(Map<CameraCharacteristics.Key<?>, Object> values) {
        this.values = values;
    }

    /** get(key): the value the camera reports, or null. */
    public Object a(CameraCharacteristics.Key<?> key) {
        return values.get(key);
    }
}
