/* Stand-in for Compose UI graphics' AndroidImageBitmap under an invented name (see b1.d_2). */
package graphics;

import android.graphics.Bitmap;

public class ImageBitmap extends b1.d_2 {
    public ImageBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
