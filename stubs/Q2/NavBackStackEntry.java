/*
 * Stand-in: navigation's NavBackStackEntry under a third name; the entries the stand-in creates are
 * of this class, so each name the code casts to holds.
 */
package Q2;

import android.content.Context;
import android.os.Bundle;

/** A back stack entry. */
public final class NavBackStackEntry extends u_2 {
    public NavBackStackEntry(Context context, E_2 destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
