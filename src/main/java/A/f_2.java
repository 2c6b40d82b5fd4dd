package A;

import j6.P_2;

/**
 * Lambda group over one boolean state: selectors 2 to 5 set it (open a capture-screen selection
 * dialog from its button), 6 and 7 clear it (the dialog's dismiss request).
 */
public final class f_2 implements x6.a_2 {
    public final I0.r0_2 state;
    public final int selector;

    public f_2(I0.r0_2 state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 2:
            case 3:
            case 4:
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return P_2.a;
    }
}
