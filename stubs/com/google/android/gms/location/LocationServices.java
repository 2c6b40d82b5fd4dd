// Stand-in for Play services' com.google.android.gms.location.LocationServices.
package com.google.android.gms.location;

import android.content.Context;

/**
 * Entry point of the location APIs.
 */
public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new L4.c_2(context);
    }
}
