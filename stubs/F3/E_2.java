/*
 * Stand-in: coil-compose's transformOf(placeholder, ...) lambda under its obfuscated name: with selector 0 a
 * Loading state shows the placeholder; other states pass as they are.
 */
package F3;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.content.ImagePainter;

public final class E_2 implements x6.c_2 {
    public final Painter placeholder;
    public final int selector;

    public E_2(Painter placeholder, int selector) {
        this.placeholder = placeholder;
        this.selector = selector;
    }

    @Override
    public final Object i(Object state) {
        if (selector == 0 && state instanceof ImagePainter.State.Loading) {
            return new ImagePainter.State.Loading(placeholder);
        }
        return state;
    }
}
