/*
 * Stand-in for coil-compose's AsyncImage and its Content under the code's invented name: an image node showing
 * the painter (its state tells what has loaded).
 */
package app.ui.content

import compose.Widgets

object WorkTask {
    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, filterQuality). */
    @JvmStatic
    fun imageContent(
        source: ImageSource, contentDescription: String?, modifier: Any?, transform: x6.c_2, onState: x6.c_2?,
        alignment: Any?, contentScale: Any?, filterQuality: Int, composer: Any?, changed: Int, defaults: Int,
    ) {
        val painter = PainterFactory.create(
            source.model, source.imageLoader, transform, onState, contentScale, filterQuality, source.modelEquality, composer
        )
        painterContent(modifier, painter, contentDescription, alignment, contentScale, composer, changed)
    }

    /** The image node of [painter]. */
    @JvmStatic
    fun painterContent(
        modifier: Any?, painter: ImagePainter, contentDescription: String?, alignment: Any?, contentScale: Any?,
        composer: Any?, changed: Int,
    ) {
        Widgets.image(composer, "Image", painter, contentDescription, modifier)
    }
}
