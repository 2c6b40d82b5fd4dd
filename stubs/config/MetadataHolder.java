// Stand-in for CameraX's CameraCaptureResult (renamed copy).
package config;

/**
 * Metadata of a capture.
 */
public class MetadataHolder {
    public final long timestamp;

    public MetadataHolder(long timestamp) {
        this.timestamp = timestamp;
    }
}
