/*
 * Re-runs a photo save and upload enqueue as a suspend block that can be launched directly in a
 * coroutine scope; invoke ignores the scope and delegates to retry.
 */
package app.camera.capture

import I0.r0_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import com.talmedor.merc.common.savePhotoAndEnqueueUpload

class BigCamRetryCoroutine(
    private val imageBytes: ByteArray,
    private val title: String,
    private val description: String,
    private val quality: Int,
    private val context: Context,
    private val titleSource: r0_2<String>,
    private val descriptionSource: r0_2<String>,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block: runs [retry]. */
    override suspend fun invoke(scope: CoroutineScope) = retry()

    suspend fun retry() {
        // The two state holders are read when retry runs, so their current values are used, and
        // the constructor quality is passed as rotation.
        savePhotoAndEnqueueUpload(
            imageData = imageBytes,
            powerStation = titleSource.value,
            posm = descriptionSource.value,
            task_id = title,
            task_content = description,
            rotation = quality,
            ctx = context,
            photo_type = "bigcam"
        )
    }
}
