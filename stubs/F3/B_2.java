/*
 * Stand-in for coil-compose's AsyncImage under its obfuscated name (a): the model is loaded as
 * rememberAsyncImagePainter does (see C_2) and shown as an Image with the given content scale.
 */
package F3;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

public final class B_2 {
    private B_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer) {
        Context context = ComposerImpl.of(composer).consume(compose.Locals.LocalContext);
        O3.h_2.a_2 builder = new O3.h_2.a_2(context);
        builder.c = model;
        f1.b_2 painter = C_2.a(builder.a(), composer, 0);
        O4.c6_2.a(painter, contentDescription, modifier, null, contentScale, 1f, composer, 0, 0);
    }
}
