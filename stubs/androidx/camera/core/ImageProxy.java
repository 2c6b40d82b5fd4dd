// Stand-in for CameraX's androidx.camera.core.ImageProxy (camera-core is not used; the device
// camera is device.CameraImage, whose images are device.Frame).
package androidx.camera.core;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * An image from the camera: its planes, size and rotation.
 */
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    int getWidth();

    int getHeight();

    /** The frame as a bitmap (the stand-in has no android.media.Image); null for a JPEG picture. */
    Bitmap getImage();

    /** One plane of an image. */
    interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
