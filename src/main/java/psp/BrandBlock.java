package psp;

import I0.m_2;
import I0.x_2;
import app.ui.visdata.BrandScreenKt;
import kotlin.Unit;

/** Restart block of the VIS brand header: composes BrandScreenKt.BrandList again. */
public final class BrandBlock implements x6.e_2 {
    public final int changed;

    public BrandBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        BrandScreenKt.BrandList(x_2.u(this.changed | 1), (m_2) composer);
        return Unit.INSTANCE;
    }
}
