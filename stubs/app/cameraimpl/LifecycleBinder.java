// Stand-in for CameraX's LifecycleCameraRepository observer binding (renamed copy).
package app.cameraimpl;

/**
 * Ties use cases to a lifecycle owner.
 */
public class LifecycleBinder {
    public Object owner;

    /** Remembers the lifecycle owner the cameras follow. */
    public static void bind(LifecycleBinder binder, Object owner) {
        binder.owner = owner;
    }
}
