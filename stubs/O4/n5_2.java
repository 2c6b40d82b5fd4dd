// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the R8 name O4.n5_2 (a);
// hands on to the real ContextCompat.
package O4;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Permission check.
 */
public final class n5_2 {
    private n5_2() {
    }

    /** checkSelfPermission(context, permission): PERMISSION_GRANTED or PERMISSION_DENIED. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
