/*
 * Calls MiCheckScreensKt.showDetailsDialog again with the eight values captured at construction.
 * It passes along the Composer given to e and a flag value derived from the captured changed.
 */
package app.checkin;

import app.dispatch.ImageRequest;

import I0.Composer;
import I0.x_2;

import android.content.Context;

import com.talmedor.merc.common_model.MiCheckData;

import j6.P_2;

import x6.a_2;
import x6.e_2;

public final class ScreenWrapper implements e_2 {
    public final MiCheckViewModel state;
    public final boolean enabled;
    public final a_2 onClick;
    public final int flags;
    public final ImageRequest scope;
    public final Context context;
    public final MiCheckData checkData;
    public final int changed;

    public ScreenWrapper(MiCheckViewModel state, boolean enabled,a_2 onClick,
                                  int flags, ImageRequest scope,Context context,
                                            MiCheckData checkData,int changed
    ) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.scope = scope;
        this.context = context;
        this.checkData = checkData;
        this.changed = changed;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before x_2.u runs: changed = 4 becomes 5, while changed = 5 stays 5.
        int updatedFlags = x_2.u(this.changed | 1);
        // scope is declared as ImageRequest but cast to B.j0_2 here, so the object passed in must
        // be one, or this line throws ClassCastException.
        MiCheckScreensKt.showDetailsDialog(state, enabled, onClick, flags, (B.j0_2) scope, context,checkData, composer, updatedFlags);
        return P_2.a;
    }
}
