/*
 * Wraps one mutable state holder and, on a(), either reads it or writes it according to a kind
 * fixed at construction. Kind 1 returns the state's value cast to a0.b_2, and any kind outside 0
 * to 28 switches a string mode. Every writing kind returns the shared value P_2.a, so the result
 * carries nothing beyond the side effect. Kinds 2 to 28 other than 14 differ only in the constant
 * they write.
 */
package app.camera;

import I0.r0_2;

/**
 * Actions on a captured state: most kinds set it to true or false, kind 0
 * reads two of its values as a pair, kind 14 negates it.
 */
public final class ToggleStateAction implements x6.a_2, app.functions.ValueSupplier {

    /**
     * Chooses the branch in a(); values below 0 or above 28 fall to the default branch.
     */
    public final int kind;
    /**
     * Every write in a() goes through this single reference.
     */
    public final r0_2 state;

    public ToggleStateAction(r0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The state must hold a ViewfinderArgs. It is read twice, so both pair fields come
                // from one value only if nothing writes the state in between.
                return new j6.p_2(
                        ((ViewfinderArgs) state.getValue()).surfaceRequest,
                        ((ViewfinderArgs) state.getValue()).implementationMode);
            case 1:
                // A non-null value of another type throws ClassCastException; null is returned
                // unchanged.
                return (a0.b_2) state.getValue();
            case 2:
                // Kinds 2 to 5, 8, 9, 12, 18, 21, 23 and 26 write true whatever the current value,
                // so repeated calls leave the same result.
                state.setValue(true);
                return j6.P_2.a;
            case 3:
                state.setValue(true);
                return j6.P_2.a;
            case 4:
                state.setValue(true);
                return j6.P_2.a;
            case 5:
                state.setValue(true);
                return j6.P_2.a;
            case 6:
                // Kinds 6, 7, 10, 11, 13, 15 to 17, 19, 20, 22, 24, 25, 27 and 28 write false,
                // again without reading the current value.
                state.setValue(false);
                return j6.P_2.a;
            case 7:
                state.setValue(false);
                return j6.P_2.a;
            case 8:
                state.setValue(true);
                return j6.P_2.a;
            case 9:
                state.setValue(true);
                return j6.P_2.a;
            case 10:
                state.setValue(false);
                return j6.P_2.a;
            case 11:
                state.setValue(false);
                return j6.P_2.a;
            case 12:
                state.setValue(true);
                return j6.P_2.a;
            case 13:
                state.setValue(false);
                return j6.P_2.a;
            case 14:
                r0_2 boolState = state;
                // The current value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException; true becomes false and false becomes true.
                boolState.setValue(!(Boolean) boolState.getValue());
                return j6.P_2.a;
            case 15:
                state.setValue(false);
                return j6.P_2.a;
            case 16:
                state.setValue(false);
                return j6.P_2.a;
            case 17:
                state.setValue(false);
                return j6.P_2.a;
            case 18:
                state.setValue(true);
                return j6.P_2.a;
            case 19:
                state.setValue(false);
                return j6.P_2.a;
            case 20:
                state.setValue(false);
                return j6.P_2.a;
            case 21:
                state.setValue(true);
                return j6.P_2.a;
            case 22:
                state.setValue(false);
                return j6.P_2.a;
            case 23:
                state.setValue(true);
                return j6.P_2.a;
            case 24:
                state.setValue(false);
                return j6.P_2.a;
            case 25:
                state.setValue(false);
                return j6.P_2.a;
            case 26:
                state.setValue(true);
                return j6.P_2.a;
            case 27:
                state.setValue(false);
                return j6.P_2.a;
            case 28:
                state.setValue(false);
                return j6.P_2.a;
            default: {
                // Toggles the value between "ODS" and null.
                r0_2 modeState = state;
                // The boolean result of y6.m_2.a on the current value and "ODS" picks the write:
                // true writes null, false writes "ODS".
                modeState.setValue(y6.m_2.a(modeState.getValue(), "ODS") ? null : "ODS");
                return j6.P_2.a;
            }
        }
    }

}
