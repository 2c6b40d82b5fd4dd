/*
 * Stand-in: navigation's NavBackStackEntry under its obfuscated name.
 */
package Q2;

import android.content.Context;
import android.os.Bundle;

/** A back stack entry. */
public class u_2 extends app.scan.ScanItem {
    protected u_2(Context context, E_2 destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
