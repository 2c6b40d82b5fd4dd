// Stand-in for CameraX's Packet<byte[]> (renamed copy): JPEG bytes with their metadata.
package packets;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import imaging.ExifReader;

/**
 * A processed JPEG packet.
 */
public class ProcessedImage {
    /**
     * These fields are public and read directly, whereas CameraX's Packet exposes its values only
     * through getters such as getData.
     */
    public final byte[] data;
    public final ExifReader exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final config.MetadataHolder captureResult;

    public ProcessedImage(byte[] data, ExifReader exif, int format, Size size, Rect cropRect, int rotationDegrees,
            Matrix sensorToBufferTransform, config.MetadataHolder captureResult) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureResult = captureResult;
    }
}
