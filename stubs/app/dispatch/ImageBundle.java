// Stand-in for CameraX's SurfaceRequest (renamed copy; see B.T0_2).
package app.dispatch;

import android.util.Size;

/**
 * A request for a surface to show the camera preview on.
 */
public class ImageBundle extends B.T0_2 {
    public ImageBundle(Size size, boolean primary) {
        super(size, primary);
    }
}
