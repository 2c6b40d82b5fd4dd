/*
 * Stand-in for Compose UI graphics' BitmapPainter under the code's obfuscated name: a painter of an image.
 * The constructor has the real one's default-argument form (image, srcOffset, srcSize, defaults mask, marker);
 * the source offset and size are kept as given (0 where defaulted: the whole image).
 */
package f1;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class a_2 extends painter.Painter {
    public final ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;

    public a_2(ImageBitmap image, long srcOffset, long srcSize, int defaults, DefaultConstructorMarker marker) {
        this.image = image;
        this.srcOffset = (defaults & 2) != 0 ? 0L : srcOffset;
        this.srcSize = (defaults & 4) != 0 ? ((long) image.getWidth() << 32) | (image.getHeight() & 0xffffffffL) : srcSize;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + image + ")";
    }
}
