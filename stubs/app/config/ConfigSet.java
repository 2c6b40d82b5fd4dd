// Stand-in for CameraX's device config set (renamed copy).
package app.config;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Entries of a configuration.
 */
public class ConfigSet {
    public final Set<Object> entries = new LinkedHashSet<>();
}
