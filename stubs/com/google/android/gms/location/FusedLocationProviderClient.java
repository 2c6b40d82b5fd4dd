// Stand-in for Play services' com.google.android.gms.location.FusedLocationProviderClient
// (implemented by L4.c_2, fed by device.DeviceLocation).
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.Task;

/**
 * Location client.
 */
public interface FusedLocationProviderClient {
    /** The last known fix; the task's result is null when there is none. */
    Task<Location> getLastLocation();
}
