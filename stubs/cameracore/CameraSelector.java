// Stand-in for CameraX's CameraSelector (renamed copy): the device has one camera, the back one.
package cameracore;

/**
 * Chooses a camera by lens facing (1 = back).
 */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK = new CameraSelector(1);

    public final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
