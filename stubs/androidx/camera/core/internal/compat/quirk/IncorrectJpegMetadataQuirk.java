// Stand-in for CameraX's IncorrectJpegMetadataQuirk (a device quirk: JPEGs with bad leading
// metadata). The device camera has no quirks, so no instance is ever made.
package androidx.camera.core.internal.compat.quirk;

/**
 * Marks a device whose JPEG data must be cut back to its start-of-image marker.
 */
public final class IncorrectJpegMetadataQuirk {
    private IncorrectJpegMetadataQuirk() {
    }
}
