// Stand-in for CameraX's result callback (renamed copy; Consumer-like).
package app.core;

/**
 * Receives a result.
 */
public interface ResultCallback {
    void onResult(Object result);
}
