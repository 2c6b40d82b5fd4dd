/*
 * Stand-in: a holder of kotlin.Unit.INSTANCE under the name the code reads it from (the value is
 * kotlin's own Unit, so identity holds).
 */
package app.core;

import kotlin.Unit;

public final class EffectKey {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EffectKey() {
    }
}
