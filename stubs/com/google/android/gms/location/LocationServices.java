// Stand-in (play-services): SKELETON
package com.google.android.gms.location;

public class LocationServices {
}
