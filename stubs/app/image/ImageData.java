// Stand-in for ML Kit's InputImage (renamed copy; see vision.VisionImage).
package app.image;

import android.graphics.Bitmap;

/**
 * An image to recognize text in.
 */
public final class ImageData extends vision.VisionImage {
    private ImageData(Bitmap bitmap, int rotationDegrees) {
        super(bitmap, rotationDegrees);
    }

    /** InputImage.fromBitmap(bitmap, rotationDegrees). */
    public static ImageData wrap(Bitmap bitmap, int rotationDegrees) {
        return new ImageData(bitmap, rotationDegrees);
    }
}
