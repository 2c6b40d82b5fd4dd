// Stand-in for ML Kit's InputImage (renamed copy): a bitmap and its rotation.
package vision;

import android.graphics.Bitmap;

/**
 * An image to recognize text in.
 */
public class VisionImage {
    public final Bitmap bitmap;
    public final int rotationDegrees;

    protected VisionImage(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public static VisionImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new VisionImage(bitmap, rotationDegrees);
    }
}
