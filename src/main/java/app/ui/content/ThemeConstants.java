/*
 * Holds two precomputed constants and a composable helper that turns any model object into an
 * O3.h_2 request, returning an object that is already such a request as it is.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeConstants {
    public static final long zeroSize;
    public static final P3.e_2 defaultPainter;

    static {
        P1.b_2.b.getClass();
        zeroSize = P1.a_2.c(0, 0);
        P3.h_2 original = P3.h_2.c;
        defaultPainter = new P3.e_2(original);
    }

    public static final O3.h_2 rememberPainterResource(Object obj, I0.m_2 composer) {
        I0.n_2 composerImpl = (I0.n_2) composer;
        composerImpl.X(1087186730);
        if (obj instanceof O3.h_2) {
            O3.h_2 request = (O3.h_2) obj;
            composerImpl.q(false);
            return request;
        }
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.X(-1245195153);
        // The request is rebuilt when the context or obj has changed or when the slot read by I()
        // equals I0.l_2.a; otherwise the remembered request is reused across recompositions.
        boolean changed = composerImpl.g(context) | composerImpl.g(obj);
        Object remembered = composerImpl.I();
        if (changed || remembered == I0.l_2.a) {
            O3.h_2.a_2 builder = new O3.h_2.a_2(context);
            builder.c = obj;
            remembered = builder.a();
            composerImpl.h0(remembered);
        }
        O3.h_2 result = (O3.h_2) remembered;
        // The two closes match the two groups opened on this path; the early return above opened
        // only one group and closes one.
        composerImpl.q(false);
        composerImpl.q(false);
        return result;
    }
}
