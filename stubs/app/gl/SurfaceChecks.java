// Stand-in for CameraX's GLUtils checks (renamed copy).
package app.gl;

/**
 * Checks of the GL state.
 */
public final class SurfaceChecks {
    private SurfaceChecks() {
    }

    public static void checkInitialized(boolean initialized, boolean expected) {
        if (initialized != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkGlThread(Thread glThread) {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be made on the GL thread");
        }
    }
}
