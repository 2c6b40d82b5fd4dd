/*
 * Stand-in for Compose UI graphics' BitmapPainter under an invented name: create = BitmapPainter(image,
 * filterQuality). It is the lowest painter name, so painterResource makes these; source says where the
 * image came from.
 */
package content;

import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapPainter extends painter.BitmapPainter {
    public final int filterQuality;
    public final String source;

    public BitmapPainter(ImageBitmap image, int filterQuality, String source) {
        super(image);
        this.filterQuality = filterQuality;
        this.source = source;
    }

    public static BitmapPainter create(ImageBitmap image, int filterQuality) {
        return new BitmapPainter(image, filterQuality, image.toString());
    }

    @Override
    public String toString() {
        return source;
    }
}
