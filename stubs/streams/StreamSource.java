// Stand-in for CameraX's input-stream wrapper for Exif reading (renamed copy).
package streams;

import java.io.InputStream;

/**
 * An input stream to read Exif from.
 */
public class StreamSource {
    public final InputStream stream;

    public StreamSource(InputStream stream) {
        this.stream = stream;
    }
}
