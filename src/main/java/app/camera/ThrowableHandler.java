/*
 * A shared handler with no state that accepts a throwable and returns the unit value.
 */
package app.camera;

import app.base.UnitValue;
import app.function.Handler;

// Ignores the throwable it receives
public final class ThrowableHandler implements Handler {
    public static final ThrowableHandler INSTANCE = new ThrowableHandler();

    @Override
    public final Object handle(Object error) {
        // An argument that is not a Throwable fails this cast.
        Throwable throwable = (Throwable) error;
        return UnitValue.INSTANCE;
    }
}
