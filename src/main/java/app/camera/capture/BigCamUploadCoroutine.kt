package app.camera.capture

import I0.r0_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import com.talmedor.merc.common.savePhotoAndEnqueueUpload

class BigCamUploadCoroutine(
    private val imageBytes: ByteArray,
    private val title: String,
    private val description: String,
    private val quality: Int,
    private val context: Context,
    private val titleSource: r0_2<String>,
    private val descriptionSource: r0_2<String>,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block: runs [upload]. */
    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        // Constructor title and description go to task_id and task_content. The shown title and
        // description come from the state holders when upload runs.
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
