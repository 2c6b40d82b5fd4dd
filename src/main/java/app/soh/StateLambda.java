/*
 * A composable lambda that calls StockScreensKt.ExpireDatePicker with the captured modifier, flag
 * and callback. The callback is cast to x6.c_2, so it must be of that type.
 */
package app.soh;

import I0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable lambda that renders the expire date picker with its captured arguments. */
public final class StateLambda implements Function2 {
    public final U0.p_2 modifier;
    public final boolean isFacing;
    public final Function1 callback;

    public StateLambda(U0.p_2 modifier, boolean isFacing, Function1 callback, int changed) {
        this.modifier = modifier;
        this.isFacing = isFacing;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        I0.m_2 composer = (I0.m_2) param1;
        ((Integer) param2).getClass();
        // The flags come from x_2.u applied to a fixed value rather than from param2, which is
        // only unboxed and not used otherwise.
        int flags = x_2.u(3121);
        StockScreensKt.ExpireDatePicker(modifier, isFacing, (x6.c_2) this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
