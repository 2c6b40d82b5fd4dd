package V3;

import kotlin.Unit;

/**
 * A value-change handler that ignores the new value; kind tells the callers apart (9: the MI date
 * field, whose value only the date picker sets).
 */
public final class k_2 implements x6.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return Unit.INSTANCE;
    }
}
