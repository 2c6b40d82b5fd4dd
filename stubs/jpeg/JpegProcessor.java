// Stand-in for CameraX's JPEG bytes-to-image step (renamed copy): quirk is the device's
// IncorrectJpegMetadataQuirk, if it has one.
package jpeg;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

/**
 * Turns captured JPEG images into bytes.
 */
public class JpegProcessor {
    public final IncorrectJpegMetadataQuirk quirk;

    public JpegProcessor(config.SourceBundle quirks) {
        this.quirk = quirks.get(IncorrectJpegMetadataQuirk.class);
    }
}
