// Stand-in for CameraX's Packet<ImageProxy> (renamed copy): an image with its crop, rotation,
// sensor transform, capture result, Exif and size.
package packets;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import imaging.ExifReader;

/**
 * An image packet of the capture pipeline.
 */
public class ImageDataImpl {
    /**
     * Unlike CameraX's Packet, this stub stores no image format and has no getFormat method.
     */
    private final Object data;
    private final ExifReader exif;
    private final Size size;
    private final Rect cropRect;
    private final int rotationDegrees;
    private final Matrix sensorToBufferTransform;
    private final config.MetadataHolder captureResult;

    public ImageDataImpl(Object data, ExifReader exif, Size size, Rect cropRect, int rotationDegrees,
            Matrix sensorToBufferTransform, config.MetadataHolder captureResult) {
        this.data = data;
        this.exif = exif;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureResult = captureResult;
    }

    public Object getData() {
        return data;
    }

    public ExifReader getExif() {
        return exif;
    }

    public Size getSize() {
        return size;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public Matrix getSensorToBufferTransform() {
        return sensorToBufferTransform;
    }

    public config.MetadataHolder getCaptureResult() {
        return captureResult;
    }
}
