/*
 * Stand-in for Compose UI's PainterResources_androidKt under the code's obfuscated name: a = painterResource.
 * The drawable is read through the composition's LocalContext and drawn into a bitmap (a bitmap drawable's
 * own bitmap is used as it is). resources.PainterResources and the Kotlin painterResource hand on to it.
 */
package y1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    public static content.BitmapPainter a(int id, Object composer, int changed) {
        Context context = ComposerImpl.of(composer).consume(compose.Locals.LocalContext);
        Drawable drawable = context.getResources().getDrawable(id, context.getTheme());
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
                "painterResource(" + context.getResources().getResourceEntryName(id) + ")");
    }
}
