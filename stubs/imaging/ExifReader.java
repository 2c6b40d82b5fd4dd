// Stand-in for CameraX's Exif (renamed copy): hands on to androidx.exifinterface.
package imaging;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;

/**
 * Exif data of a JPEG.
 */
public class ExifReader {
    public final ExifInterface exif;

    public ExifReader(streams.StreamSource source) throws IOException {
        this.exif = new ExifInterface(source.stream);
    }
}
