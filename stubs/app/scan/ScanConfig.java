/*
 * Stand-in: navigation's NavHostController under another name the code casts to (the gallery screen's
 * nav controller). It sits in the NavController chain just above androidx.navigation.NavHostController,
 * the class rememberNavController creates, so the cast holds.
 */
package app.scan;

import android.content.Context;

/** The NavController of a NavHost. */
public class ScanConfig extends Q2.J_2 {
    public ScanConfig(Context context) {
        super(context);
    }
}
