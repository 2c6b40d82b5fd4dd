/*
 * When a capture succeeds, the device gives a short vibration, the busy and done flags are
 * flipped, and the JPEG bytes are copied out of the first plane before the image is closed. A
 * rotated bitmap is then published to bitmapState for display. On a background coroutine,
 * savePhotoAndEnqueueUpload stores the unrotated bytes together with the rotation value. Under a
 * mutex shared by every instance, the view's photo count is then raised, the returned path is
 * stored and the view is passed to OsdUploadViewModel.enqueueOsdUpload. On failure only the busy
 * flag is cleared and the error is logged.
 */
package app.gallery

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.MutableState
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common.savePhotoAndEnqueueUpload
import com.talmedor.merc.common_model.OsdView
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Capture callback for OSD screens: shows the rotated shot, saves the photo
 * and enqueues the OSD row upload via [OsdUploadViewModel.enqueueOsdUpload].
 */
class OsdCaptureAnalyzer(
    private val context:        Context,
    private val bitmapState:    MutableState<Bitmap?>,
    private val busyState:      MutableState<Boolean>,
    private val doneState:      MutableState<Boolean>,
    private val osdView:        OsdView,
    private val viewModel:      OsdUploadViewModel
) : ImageCapture.OnImageCapturedCallback() {

    @OptIn(DelicateCoroutinesApi::class)
    override fun onCaptureSuccess(image: ImageProxy) {
        // Haptic feedback
        val vibrator: Vibrator? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android S onward the vibrator comes from VibratorManager's default vibrator;
            // older releases use the deprecated vibrator service.
            context.getSystemService(VibratorManager::class.java)?.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        vibrator!!.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))

        // The flags are set before any decoding or saving, so the screen leaves its busy state as
        // soon as the shutter returns.
        busyState.value = false
        doneState.value = true

        // Extract bytes from plane
        val buffer = image.planes[0].buffer
        // The plane's remaining bytes are copied into a plain array so they are still usable after
        // the proxy is closed.
        val bytes  = ByteArray(buffer.remaining())
        buffer.get(bytes)

        // The rotation is read before close, because the proxy and its image info must not be used
        // once closed.
        val rotationDegrees = image.imageInfo.rotationDegrees
        image.close()   // always close as soon as we have the bytes

        // Rotate for display
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // A rotation of 90 turns a 4000x3000 decode into a 3000x4000 bitmap, and the true flag
        // below asks for filtered scaling.
        val matrix = Matrix().apply { postRotate(rotationDegrees.toFloat()) }
        // Only the displayed copy is rotated; the saved bytes stay as captured, with
        // rotationDegrees passed alongside them.
        bitmapState.value = Bitmap.createBitmap(
            bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true
        )

        // Save + enqueue async upload
        GlobalScope.launch {
            // Arguments: bytes, task, empty line param for OSD, channel, store, rotation, context, vendor
            val filePath = savePhotoAndEnqueueUpload(
                bytes,
                osdView.task,
                "",
                MyApplication.channelCode,
                MyApplication.storeCode,
                rotationDegrees,
                context,
                "osd"
            )
            // Update no_of_photo and enqueue the OSD DB row
            osdViewLock.withLock {
                // A null count counts as 0, so the first saved photo sets it to 1.
                osdView.noOfPhoto = (osdView.noOfPhoto ?: 0) + 1
                osdView.filePath  = filePath
                viewModel.enqueueOsdUpload(osdView)
            }
        }
    }

    /**
     * Because the mutex sits in the companion object, one lock covers every analyzer instance.
     * Overlapping captures of the same view therefore cannot both read the same count and write
     * the same incremented value.
     */
    private companion object {
        val osdViewLock = Mutex()
    }

    /**
     * doneState is left unchanged here, so the done flag is raised only by a successful capture.
     */
    override fun onError(exception: ImageCaptureException) {
        busyState.value = false
        Log.e("OsdCaptureAnalyzer", "Photo capture failed: ${exception.message}", exception)
    }
}
