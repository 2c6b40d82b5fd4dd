/*
 * Packages the arguments of one of two composable calls so they can be replayed later through e.
 * The constructor used fixes kind, and kind decides how the shared fields are cast. For kind 0
 * they feed WorkTask.painterContent, and for kind 1 they feed ProductScreenKt.keyButton. Both
 * paths set the lowest bit of the stored changed mask before forwarding it together with the
 * composer that arrives as e's first argument.
 */
package app.ui.content;

import I0.r0_2;

import app.psp.ProductScreenKt;

import j6.P_2;

import java.util.Map;

public final class ComposableWrapper implements x6.e_2 {
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    public final Object content;
    /**
     * Set only by the constructors, to 0 or 1; e reads it to decide how content, arg1 and arg2 are
     * cast, so the fields must match the constructor that filled them.
     */
    public final int kind;
    public final U0.p_2 modifier;
    public final String text;

    public ComposableWrapper(U0.p_2 modifier, ImagePainter imagePainter, String str, U0.f_2 alignment, q1.q_2 contentScale, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = imagePainter;
        this.text = str;
        this.arg1 = alignment;
        this.arg2 = contentScale;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I0.m_2 composer = (I0.m_2) obj;
                ((Integer) obj2).getClass();
                int i = I0.x_2.u(this.changed | 1);
                WorkTask.painterContent(this.modifier, (ImagePainter) this.content, this.text, (U0.f_2) this.arg1, (q1.q_2) this.arg2, composer, i);
                return P_2.a;
            default:
                I0.m_2 composer2 = (I0.m_2) obj;
                ((Integer) obj2).getClass();
                int i2 = I0.x_2.u(this.changed | 1);
                ProductScreenKt.keyButton(this.text, (Map) this.content, this.modifier, (r0_2) this.arg1, (r0_2) this.arg2, composer2, i2);
                return P_2.a;
        }
    }

    public ComposableWrapper(String str, Map map, U0.p_2 modifier, r0_2 mutableState, r0_2 mutableState2, int i) {
        this.kind = 1;
        this.text = str;
        this.content = map;
        this.modifier = modifier;
        this.arg1 = mutableState;
        this.arg2 = mutableState2;
        this.changed = i;
    }
}
