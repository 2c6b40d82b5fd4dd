package camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.camera.core.ImageProxy
import com.talmedor.merc.common.savePhotoAndEnqueueUpload
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Handles a picture taken on the capture screen: shows it rotated as the latest image, then saves
 * it under the chosen brand and description for channel [title] and store [subtitle] and queues
 * its upload. [variant] is the layout it came from (0 portrait, 1 landscape); both save alike.
 */
class CaptureResultHandler(
    private val capturedImageBitmap: I0.r0_2<Bitmap?>,
    private val title: String?,
    private val subtitle: String?,
    private val context: Context,
    private val firstSelection: I0.r0_2<String?>,
    private val secondSelection: I0.r0_2<String?>,
    private val variant: Int
) : x6.c_2 {

    /** GlobalScope: the save goes on when the screen is left before it ends. */
    @OptIn(DelicateCoroutinesApi::class)
    override fun i(p1: Any?): Any {
        val image = p1 as ImageProxy
        val buffer = image.planes[0].buffer
        // The buffer belongs to the ImageProxy, so its bytes are copied out before close.
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        val rotationDegrees = image.imageInfo.rotationDegrees
        image.close()

        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val matrix = Matrix().apply { postRotate(rotationDegrees.toFloat()) }
        capturedImageBitmap.value = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

        // The selections are read now, so a change made while saving does not reach this photo.
        val brand = firstSelection.value
        val description = secondSelection.value
        GlobalScope.launch {
            // The saved bytes stay unrotated; the helper applies the degrees.
            savePhotoAndEnqueueUpload(bytes, brand, description, title, subtitle, rotationDegrees, context, "adhoc")
        }
        return Unit
    }
}
