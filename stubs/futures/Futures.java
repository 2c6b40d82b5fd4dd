// Stand-in for CameraX's Futures (renamed copy).
package futures;

/**
 * Future helpers.
 */
public final class Futures {
    private Futures() {
    }

    /** immediateFuture(value). */
    public static app.async.CompletedFuture immediate(Object value) {
        return new app.async.CompletedFuture(value);
    }
}
