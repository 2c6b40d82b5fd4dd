/*
 * Stand-in: coil-compose's image-loader access under its obfuscated name: a(local, composer) is the loader of the
 * composition (see app.ui.content.ImageLoaders), the field a the default model equality.
 */
package F3;

import androidx.compose.runtime.CompositionLocal;

import app.ui.content.ImageLoaders;

public final class z_2 {
    public static final ImageLoaders.ModelEquality a = ImageLoaders.defaultValue;

    private z_2() {
    }

    public static E3.i a(CompositionLocal local, Object composer) {
        return ImageLoaders.current(local, composer);
    }
}
