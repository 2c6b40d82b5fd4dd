// Stand-in for CameraX's ImageReaderProxy as an image-available listener receives it (renamed
// copy).
package app.core;

/**
 * A reader with an image ready.
 */
public class FrameReader {
    public final Object reader;

    public FrameReader(Object reader) {
        this.reader = reader;
    }
}
