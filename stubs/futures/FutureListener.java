// Stand-in for CameraX's FutureCallback (renamed copy).
package futures;

/**
 * Hears a future's outcome.
 */
public interface FutureListener {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
