/* Stand-in: coil-compose's AsyncImageState under its obfuscated name (see app.ui.content.ImageSource). */
package F3;

import app.ui.content.ImageLoaders;
import app.ui.content.ImageSource;

public final class q_2 extends ImageSource {
    public q_2(Object model, ImageLoaders.ModelEquality modelEquality, E3.i imageLoader) {
        super(model, modelEquality, imageLoader);
    }
}
