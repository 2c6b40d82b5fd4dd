// Stand-in for the device's location fix: the latitude/longitude of the system property
// merc.location ("lat,lng"), set for the run. Unset means the device has no fix.
package device;

import android.location.Location;

/**
 * Reads the run's location.
 */
public final class DeviceLocation {
    /** System property holding "lat,lng". */
    public static final String PROPERTY = "merc.location";

    private DeviceLocation() {
    }

    /** The current fix, or null when the device has none. */
    public static Location current() {
        String value = System.getProperty(PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String[] parts = value.split(",");
        if (parts.length != 2) {
            throw new IllegalArgumentException(PROPERTY + " must be \"lat,lng\": " + value);
        }
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
