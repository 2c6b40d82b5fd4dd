/* Stand-in for Compose UI graphics' BitmapPainter under an invented name, made from an Android bitmap (see f1.a_2). */
package painter;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapPainter extends f1.a_2 {
    public BitmapPainter(ImageBitmap image) {
        super(image, 0L, 0L, 6, null);
    }

    public BitmapPainter(Bitmap bitmap) {
        this(new graphics.BitmapImage(bitmap));
    }
}
