package app.camera.capture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.MutableState

/**
 * Capture callback handed to the capture use case on the main executor: clears the busy flag and
 * hands the shot, rotated for display, to [onCaptured].
 */
class CaptureCallback(
    private val context: Context,
    private val onCaptured: Function1<Any?, Any?>,
    private val busyState: MutableState<Any?>
) : ImageCapture.OnImageCapturedCallback() {

    override fun onCaptureSuccess(image: ImageProxy) {
        busyState.value = false

        // The buffer belongs to the ImageProxy, so its bytes are copied out before close.
        val buffer = image.planes[0].buffer
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        val rotationDegrees = image.imageInfo.rotationDegrees
        image.close()

        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val matrix = Matrix().apply { postRotate(rotationDegrees.toFloat()) }
        onCaptured.invoke(Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true))
    }

    override fun onError(exception: ImageCaptureException) {
        // Only the busy flag is cleared, so the capture can be tried again.
        busyState.value = false
    }
}
