// Stand-in for Camera2's camera factory (renamed copy): its state cache and availability registry.
package app.camera2;

/**
 * Makes cameras.
 */
public class CameraFactory {
    /** The camera state cache (CameraX's StateCache). */
    public app.cache.StateCache stateCache;
    /** The camera availability registry. */
    public final Object availabilityRegistry = new Object();
}
