/*
 * Stand-in for coil-compose's AsyncImageState under the code's invented name: the model to load, how models
 * compare, and the loader.
 */
package app.ui.content

open class ImageSource(
    @JvmField val model: Any?,
    @JvmField val modelEquality: ImageLoaders.ModelEquality,
    @JvmField val imageLoader: E3.i,
)
