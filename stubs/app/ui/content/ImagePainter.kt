/*
 * Stand-in for coil-compose's AsyncImagePainter under the code's invented name: it loads its request through the
 * real coil ImageLoader and holds the outcome as its state (Empty, Loading, Success with the image's painter, Error).
 * A state change is written to a Compose state, so the composition showing the painter recomposes.
 */
package app.ui.content

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter
import coil.ImageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.flow.MutableStateFlow

class ImagePainter(
    @JvmField val request: ImageRequest,
    @JvmField val imageLoader: ImageLoader,
    @JvmField val transform: x6.c_2,
    @JvmField val onState: x6.c_2?,
) : f1.b_2() {
    /** The model the request was made from. */
    @JvmField var model: Any? = null

    /** The states, as the code reads them. */
    @JvmField val flow = MutableStateFlow(transform.i(State.Loading(null)) as State)
    private val current = mutableStateOf(flow.value)

    /** The current state (read in a composition, it recomposes on change). */
    val state: State get() = current.value

    /** Starts the load; the state goes from Loading to Success or Error. */
    fun load() {
        imageLoader.enqueue(
            request.newBuilder().listener(
                onError = { req, result -> update(State.Error(null, ErrorResult(req, result.throwable))) },
                onSuccess = { _, result -> update(State.Success(painterOf(result.drawable))) },
            ).build()
        )
    }

    private fun update(state: State) {
        val next = transform.i(state) as State
        current.value = next
        flow.value = next
        onState?.i(next)
    }

    override fun toString(): String = "ImagePainter(${request.data}, $state)"

    /** The states of the load. */
    sealed class State {
        abstract val painter: Painter?

        object Empty : State() {
            override val painter: Painter? get() = null
            override fun toString() = "Empty"
        }

        class Loading(override val painter: Painter?) : State() {
            override fun toString() = "Loading"
        }

        class Success(override val painter: Painter) : State() {
            override fun toString() = "Success($painter)"
        }

        class Error(override val painter: Painter?, @JvmField val result: ErrorResult) : State() {
            override fun toString() = "Error(${result.throwable})"
        }
    }

    /** Why a load failed. */
    class ErrorResult(@JvmField val request: ImageRequest, @JvmField val throwable: Throwable)

    companion object {
        /** The default transform: a state is shown as it is. */
        @JvmField val navLambda = A.q_2(0)

        private fun painterOf(drawable: Drawable): Painter {
            if (drawable is BitmapDrawable && drawable.bitmap != null) return painter.BitmapPainter(drawable.bitmap)
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return painter.BitmapPainter(bitmap)
        }
    }
}
