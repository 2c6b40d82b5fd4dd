// Stand-in for CameraX's state/frame observer (renamed copy).
package app.cameracore;

/**
 * Receives an event.
 */
public interface ResultCallback {
    void onResult(Object event);
}
