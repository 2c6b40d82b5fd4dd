/*
 * Stand-in: navigation's NavBackStackEntry under its obfuscated name.
 */
package Q2;

import android.os.Bundle;

/** A back stack entry. */
public class u_2 extends androidx.navigation.NavBackStackEntry {
    protected u_2(E_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
