// Stand-in for CameraX's Quirks (renamed copy): the device's quirks by class.
package config;

import java.util.ArrayList;
import java.util.List;

/**
 * The quirks of a device.
 */
public class SourceBundle {
    private final List<Object> quirks;

    public SourceBundle(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The quirk of that class, or null. */
    public <T> T get(Class<T> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
