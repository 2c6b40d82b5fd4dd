package app.checkin

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common.savePhotoAndEnqueueUpload
import com.talmedor.merc.common_model.MiCheckData
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Capture callback of the MI camera panel: shows the rotated shot, then saves the photo and
 * queues its upload as an "mi" photo named after the report's brand and details.
 */
class ImageAnalyzer(
    private val context: Context,
    private val bitmapState: runtime.MutableState<Any?>,
    private val busyState: runtime.MutableState<Any?>,
    private val flashState: runtime.MutableState<Any?>,
    private val checkData: MiCheckData
) : ImageCapture.OnImageCapturedCallback() {

    /** GlobalScope work is not cancelled when the panel goes away. */
    @OptIn(DelicateCoroutinesApi::class)
    override fun onCaptureSuccess(image: ImageProxy) {
        busyState.value = false
        flashState.value = true

        val buffer = image.planes[0].buffer
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        val rotationDegrees = image.imageInfo.rotationDegrees
        image.close()

        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val matrix = Matrix().apply { postRotate(rotationDegrees.toFloat()) }
        bitmapState.value = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

        GlobalScope.launch {
            savePhotoAndEnqueueUpload(
                bytes,
                checkData.brand,
                checkData.details,
                MyApplication.channelCode,
                MyApplication.storeCode,
                rotationDegrees,
                context,
                "mi"
            )
        }
    }

    override fun onError(exception: ImageCaptureException) {
        busyState.value = false
    }
}
