/* Stand-in for Compose UI graphics' AndroidImageBitmap under an invented name (see b1.d_2). */
package graphics;

import android.graphics.Bitmap;

public class BitmapImage extends ImageBitmap {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
