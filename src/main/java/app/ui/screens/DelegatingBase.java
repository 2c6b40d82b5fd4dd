package app.ui.screens;

import K6.G_2;
import K6.H0_2;
import K6.J_2;
import K6.S_2;
import K6.s0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import n6.i;

/**
 * Subclasses take delayed scheduling from one shared implementation instead of their own.
 */
public abstract class DelegatingBase extends s0_2 implements J_2 {
    public DelegatingBase(DefaultConstructorMarker marker) {
    }

    // Forwards the call to the shared instance held by G_2.
    @Override
    public S_2 Y(long timeMillis, H0_2 task, i context) {
        return G_2.a.Y(timeMillis, task, context);
    }
}
