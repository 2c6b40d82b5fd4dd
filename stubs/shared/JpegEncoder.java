// Stand-in for CameraX's ImageUtil YUV/RGBA-to-JPEG encoder (renamed copy): the device camera's
// images are a bitmap frame or a JPEG; either is cropped, rotated and encoded as JPEG.
package shared;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * JPEG encoding of camera images.
 */
public final class JpegEncoder {
    private JpegEncoder() {
    }

    /** JPEG bytes of the image's crop, turned by the rotation, at the quality (1-100). */
    public static byte[] encode(androidx.camera.core.ImageProxy image, Rect cropRect, int quality, int rotationDegrees) {
        Bitmap bitmap = image.getImage();
        if (bitmap == null) {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            byte[] jpeg = new byte[buffer.remaining()];
            buffer.duplicate().get(jpeg);
            bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        Bitmap cropped = Bitmap.createBitmap(bitmap, cropRect.left, cropRect.top, cropRect.width(), cropRect.height(), matrix, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        cropped.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }
}
