/*
 * Composes one fixed text of the finish dialog through T1_2.b, picked by kind, or calls Q instead
 * when N, given the changed flags, returns false.
 */
package concurrency;

import F0.T1_2;
import I0.n_2;
import O4.z7;
import kotlin.Unit;

/**
 * Texts of the finish dialog; kind selects the body: 26 its title ("Finish"), 27 its question.
 */
public final class FunctionLambda implements x6.e_2 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        n_2 c = (n_2) composer;
        int flags = (Integer) changed;
        // For flags = 2, N gets 0 and false; for flags = 3 it gets 1 and true.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                case 26:
                    T1_2.b(z7.a(2131689571, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    break;
                case 27:
                    T1_2.b("Upload all items now?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                    break;
                default:
                    // Any kind other than 26 or 27 throws.
                    throw new IllegalArgumentException("kind " + this.kind);
            }
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
