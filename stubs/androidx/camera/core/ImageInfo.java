// Stand-in for CameraX's androidx.camera.core.ImageInfo.
package androidx.camera.core;

/**
 * Metadata of an image.
 */
public interface ImageInfo {
    int getRotationDegrees();
}
