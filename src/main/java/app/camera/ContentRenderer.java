/*
 * Holds six captured arguments and a flags value, and when invoked with a composer and a changed
 * value it forwards them to one of three composable calls chosen by kind. Kind 0 calls B.f_2.a,
 * kind 1 calls LoginScreenKt.LoginScreen, and every other kind calls Y.k_2.b. The seven-argument
 * constructor always fixes kind 2, and the eight-argument one takes kind from the caller. Each
 * branch casts the fields to the types its call needs, so fields that do not match the kind throw
 * ClassCastException.
 */
package app.camera;

import B.T0_2;

import I0.x_2;

import app.login.LoginScreenKt;

import app.login.SessionViewModel;

import b1.f0_2;

import j6.P_2;

import android.content.Context;

/**
 * Two-argument composable lambdas; the kind selects which content is emitted
 * with the captured arguments.
 */
public final class ContentRenderer implements x6.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Captured once; each branch passes x_2.u(flags | 1), never the raw flags.
     */
    public final int flags;

    public ContentRenderer(a0.d_2 first, U0.p_2 second,
            a0.c_2 third, Y.a_2 fourth, U0.f_2 fifth,
            x6.c_2 sixth, int flags) {
        // Fixed at 2 so that e() takes the default branch, whose casts match this constructor's
        // parameter types.
        this.kind = 2;
        q1.p_2 defaultScale = q1.p_2.a;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Callers pick the kind and must supply fields whose runtime types match that kind's casts in
     * e().
     */
    public ContentRenderer(Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object e(Object value, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = P_2.a;
        int flags = this.flags;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                T0_2 imageBundle = (T0_2) first;
                U0.p_2 modifier = (U0.p_2) second;
                a0.b_2 source = (a0.b_2) third;
                Y.a_2 alignment = (Y.a_2) fourth;
                U0.f_2 style = (U0.f_2) fifth;
                q1.q_2 layout = (q1.q_2) sixth;

                I0.m_2 composer = (I0.m_2) value;
                ((Integer ) changed).getClass();
                // Bit 0 is set before the call, e.g. flags 6 becomes 7 and 7 stays 7.
                B.f_2.a(imageBundle, modifier, source, alignment, style, layout, composer, x_2.u(flags | 1));
                return unit;
            case 1:
                SessionViewModel sessionViewModel = (SessionViewModel) first;
                String text = (String) second;
                c.j_2 onCallback = (c.j_2) third;
                String[] items = (String[]) fourth;
                f0_2 controller = (f0_2) fifth;
                Context context = (Context) sixth;
                I0.m_2 composer2 = (I0.m_2) value;
                ((Integer) changed).getClass();
                // The composer is cast to runtime.ComposeScope here, so in this kind the object
                // passed as value must also be of that type.
                LoginScreenKt.LoginScreen(sessionViewModel, text, onCallback, items, controller, context, (runtime.ComposeScope) composer2, x_2.u(flags | 1));
                return unit;
            // Any kind other than 0 and 1 reaches this branch, including the 2 that the first
            // constructor fixes and any negative kind.
            default:
                a0.d_2 request = (a0.d_2) first;
                U0.p_2 modifier2 = (U0.p_2) second;
                a0.c_2 options = (a0.c_2) third;
                Y.a_2 alignment2 = (Y.a_2) fourth;
                U0.f_2 style2 = (U0.f_2 ) fifth;
                q1.p_2 defaultScale = q1.p_2.a;

                x6.c_2 handler = (x6.c_2) sixth;
                I0.m_2 composer3 = (I0.m_2) value;
                ((Integer) changed).getClass();
                Y.k_2.b(request, modifier2, options, alignment2, style2, handler, composer3, x_2.u(flags | 1));
                return unit;
        }
    }

}
