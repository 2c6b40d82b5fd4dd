/*
 * A one-argument Handler that ignores its input and always returns null; callers can share the
 * single INSTANCE.
 */
package app.camera.capture;

import functions.Handler;

import internal.LambdaBase;

public final class NullUriCallback extends LambdaBase implements Handler {

    public static final NullUriCallback INSTANCE = new NullUriCallback();

    public NullUriCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
