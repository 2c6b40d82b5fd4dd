package app.events;

import kotlin.Unit;

/**
 * A click that does nothing; kind tells the callers apart (6: the MI dropdown's box, whose text
 * opens the options itself). The box takes the click so it does not reach what lies below.
 */
public final class ClickAction implements x6.a_2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
