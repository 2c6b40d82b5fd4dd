/*
 * Shared stateless callback: invoke and a() both return Unit.INSTANCE with no other effect.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements x6.a_2 {
    public final Object a() { return invoke(); }
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
