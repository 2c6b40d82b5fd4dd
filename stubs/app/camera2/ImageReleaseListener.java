// Stand-in for CameraX's image-writer release listener (renamed copy).
package app.camera2;

import android.media.ImageWriter;

/**
 * Hears that an image writer released its image.
 */
public interface ImageReleaseListener {
    void onImageReleased(ImageWriter writer);
}
