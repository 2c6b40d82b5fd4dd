package app.gallery;

import j6.Unit;
import x6.Function0;

/**
 * Shared stateless callback; invoking it has no effect and returns Unit.
 */
public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
