// Stand-in for Camera2's capture-request key (renamed copy).
package app.processing;

/**
 * Identifies a capture request.
 */
public class CameraRequestKey {
    public final int id;

    public CameraRequestKey(int id) {
        this.id = id;
    }
}
