package app.camera.capture

import I0.r0_2
import android.content.Context
import com.talmedor.merc.common.savePhotoAndEnqueueUpload

class BigCamUploadCoroutine(
    private val imageBytes: ByteArray,
    private val title: String,
    private val description: String,
    private val quality: Int,
    private val context: Context,
    private val titleSource: r0_2<String>,
    private val descriptionSource: r0_2<String>,
) {
    suspend fun upload() {
        // Constructor title and description go to camDate and camTime. The shown title and
        // description come from the state holders when upload runs.
        savePhotoAndEnqueueUpload(
            bytes = imageBytes,
            title = titleSource.value,
            description = descriptionSource.value,
            camDate = title,
            camTime = description,
            qualitycent = quality,
            context = context,
            formName = "bigcam"
        )
    }
}
