/*
 * Wraps another a_2: a() runs the wrapped action exactly once whatever id holds, then returns
 * P_2.a rather than that action's result.
 */
package app.checkin;

import j6.P_2;

import x6.a_2;

public final class SwitchAction implements a_2, app.functions.ValueSupplier {
    public final int id;
    public final a_2 action;

    public SwitchAction(int id, a_2 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object a() {
        // All five branches, default included, make the same call, so id never changes what
        // happens.
        switch (this.id) {
            case 0:
                action.a();
                break;
            case 1:
                action.a();
                break;
            case 2:
                action.a();
                break;
            case 3:
                action.a();
                break;
            default:
                action.a();
                break;
        }
        return P_2.a;
    }
}
