/*
 * Stand-in for coil-compose's rememberAsyncImagePainter under its obfuscated name (a). coil-compose itself
 * cannot run on the Compose stand-ins, so the request is executed through the app's ImageLoader (coil-base)
 * and the loaded drawable is kept as a bitmap painter while the request's data stays the same.
 */
package F3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.ComposerImpl;
import coil.ImageLoaders;
import coil.request.ImageRequest;

public final class C_2 {
    private C_2() {
    }

    /** rememberAsyncImagePainter(model = request): the painter of the loaded image, empty while it fails. */
    public static f1.b_2 a(O3.h_2 request, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        ImageRequest real = request.request;
        return composerImpl.cache(composerImpl.changed(real.getData()), () -> load(real));
    }

    /** Runs the request and draws its drawable into a bitmap painter. */
    static f1.b_2 load(ImageRequest request) {
        Drawable drawable = ImageLoaders.executeBlocking(E3.a_2.a(request.getContext()), request).getDrawable();
        if (drawable == null) {
            return new Empty(String.valueOf(request.getData()));
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
        }
        return new content.BitmapPainter(new graphics.BitmapImage(bitmap), d1.e_2.c,
                "rememberAsyncImagePainter(" + request.getData() + ")");
    }

    /** What coil shows when a load fails and no error drawable is set: nothing. */
    static final class Empty extends painter.Painter {
        private final String data;

        Empty(String data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return "AsyncImagePainter(" + data + ", failed)";
        }
    }
}
