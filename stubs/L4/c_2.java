// Stand-in for Play services' FusedLocationProviderClient implementation under the R8 name
// L4.c_2 (b = getCurrentLocation). The fix is the device's (device.DeviceLocation).
package L4;

import android.content.Context;
import android.location.Location;

/**
 * Fused location client of the device.
 */
public class c_2 implements com.google.android.gms.location.FusedLocationProviderClient {
    public c_2(Context context) {
    }

    @Override
    public tasks.TaskImpl<Location> getLastLocation() {
        return fix();
    }

    /** getCurrentLocation(request): a task with the fix, or with null when there is none. */
    public tasks.TaskImpl<Location> b(int unused, a5.c_2.Request request) {
        return fix();
    }

    private static tasks.TaskImpl<Location> fix() {
        tasks.TaskImpl<Location> task = new tasks.TaskImpl<>();
        task.setResult(device.DeviceLocation.current());
        return task;
    }
}
