/*
 * Stand-in for Compose UI graphics' AndroidImageBitmap under the code's obfuscated name: an ImageBitmap
 * holding an Android bitmap (a). graphics.ImageBitmap and graphics.BitmapImage extend it, so one image
 * passes as every image name of the code.
 */
package b1;

import android.graphics.Bitmap;

public class d_2 implements H_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
