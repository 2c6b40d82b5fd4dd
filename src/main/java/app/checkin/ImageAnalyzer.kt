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
 * Capture callback of the MI form's camera panel: shows the rotated shot and saves it as an "mi"
 * photo of the report (item name = its brand, content = its micode) with a queued upload.
 */
class ImageAnalyzer(
    private val context: Context,
    private val bitmapState: runtime.MutableState<Bitmap?>,
    private val busyState: runtime.MutableState<Boolean>,
    private val flashState: runtime.MutableState<Boolean>,
    private val checkData: MiCheckData
) : ImageCapture.OnImageCapturedCallback() {

    /** GlobalScope: the save goes on when the dialog is closed before it ends. */
    @OptIn(DelicateCoroutinesApi::class)
    override fun onCaptureSuccess(image: ImageProxy) {
        busyState.setValue(false)
        flashState.setValue(true)

        // The buffer belongs to the ImageProxy, so its bytes are copied out before close.
        val buffer = image.planes[0].buffer
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        val rotationDegrees = image.imageInfo.rotationDegrees
        image.close()

        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val matrix = Matrix().apply { postRotate(rotationDegrees.toFloat()) }
        bitmapState.setValue(Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true))

        GlobalScope.launch {
            savePhotoAndEnqueueUpload(
                bytes,
                checkData.brand,
                checkData.micode,
                MyApplication.channelCode,
                MyApplication.storeCode,
                rotationDegrees,
                context,
                "mi"
            )
        }
    }

    override fun onError(exception: ImageCaptureException) {
        // Only the busy flag is cleared, so the capture can be tried again.
        busyState.setValue(false)
    }
}
