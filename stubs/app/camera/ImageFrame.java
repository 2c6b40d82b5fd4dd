// Stand-in for CameraX's ImageProxy with record-style accessors (renamed copy).
package app.camera;

import java.nio.ByteBuffer;

/**
 * An image from the camera, read through planes() and imageInfo().
 */
public interface ImageFrame extends androidx.camera.core.ImageProxy {
    Plane[] planes();

    Info imageInfo();

    /** One plane of the image. */
    interface Plane {
        ByteBuffer buffer();
    }

    /** Metadata of the image. */
    interface Info {
        int rotationDegrees();
    }
}
