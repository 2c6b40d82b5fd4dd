/*
 * Stand-in for coil-compose's rememberAsyncImagePainter under the code's invented name: the painter is kept
 * while the model and loader stay the same, and starts its load when made.
 */
package app.ui.content

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import coil.request.ImageRequest

object PainterFactory {
    @JvmStatic
    fun create(
        model: Any?, imageLoader: E3.i, transform: x6.c_2, onState: x6.c_2?, contentScale: Any?, filterQuality: Int,
        modelEquality: ImageLoaders.ModelEquality, composer: Any?,
    ): ImagePainter {
        val impl = ComposerImpl.of(composer)
        val context: Context = impl.consume(AndroidCompositionLocals_androidKt.b)
        val kept = impl.rememberedValue()
        if (kept is ImagePainter && kept.imageLoader === imageLoader.loader && modelEquality.same(kept.model, model)) {
            return kept
        }
        val request = when (model) {
            is ImageRequest -> model
            is O3.h_2 -> model.request
            else -> ImageRequest.Builder(context).data(model).build()
        }
        val painter = ImagePainter(request, imageLoader.loader, transform, onState)
        painter.model = model
        impl.updateRememberedValue(painter)
        painter.load()
        return painter
    }
}
