// Stand-in for the device camera: the picture it sees is the image file named by the system
// property merc.camera.image (a JPEG or PNG path), set for the run by the start runner's
// `camera IMAGEFILE` step. Without the CAMERA permission the camera does not open: no frame, no picture.
package device;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

/**
 * Reads the run's camera image file. Each call reads the file again, so a new `camera` step is
 * seen by the next capture or frame.
 */
public final class CameraImage {
    /** System property naming the image file the camera delivers. */
    public static final String PROPERTY = "merc.camera.image";

    private CameraImage() {
    }

    /** The image file of the run; IOException when the CAMERA permission is not granted, the property is unset or the file is missing. */
    public static File file() throws IOException {
        if (android.app.ActivityThread.currentApplication().checkSelfPermission(android.Manifest.permission.CAMERA)
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            throw new IOException("Camera not open: permission " + android.Manifest.permission.CAMERA + " not granted");
        }
        String path = System.getProperty(PROPERTY);
        if (path == null || path.isEmpty()) {
            throw new IOException("No camera image: system property " + PROPERTY + " is not set");
        }
        File file = new File(path);
        if (!file.isFile()) {
            throw new IOException("No camera image: " + path + " is not a file");
        }
        return file;
    }

    /** Rotation the picture is taken with, from the file's EXIF orientation (0 when absent). */
    public static int rotationDegrees(File file) {
        try {
            int orientation = new ExifInterface(file.getPath())
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }

    /** A captured picture: the file's JPEG bytes (a PNG is re-encoded as JPEG, quality 95). */
    public static Frame capture() throws IOException {
        File file = file();
        byte[] bytes = Files.readAllBytes(file.toPath());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        boolean jpeg = bytes.length > 2 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8;
        if (!jpeg) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("Camera image is neither JPEG nor PNG: " + file);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            bytes = out.toByteArray();
        }
        return new Frame(ByteBuffer.wrap(bytes), bounds.outWidth, bounds.outHeight,
                rotationDegrees(file), null, null);
    }

    /**
     * A preview/analysis frame: the decoded image as RGBA_8888 pixels, with its bitmap. onClose
     * runs once when the frame is closed.
     */
    public static Frame frame(Runnable onClose) throws IOException {
        File file = file();
        byte[] bytes = Files.readAllBytes(file.toPath());
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (decoded == null) {
            throw new IOException("Camera image cannot be decoded: " + file);
        }
        Bitmap bitmap = decoded.copy(Bitmap.Config.ARGB_8888, false);
        ByteBuffer pixels = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(pixels);
        pixels.rewind();
        return new Frame(pixels, bitmap.getWidth(), bitmap.getHeight(), rotationDegrees(file), bitmap, onClose);
    }
}
