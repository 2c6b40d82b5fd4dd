package app.checkin

import android.content.Context
import android.net.Uri
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common.savePhotoAndEnqueueUpload
import com.talmedor.merc.common_model.MiCheckData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves a photo picked from the device gallery as an "mi" photo of the report [miCheckData]
 * (item name = its brand, content = its micode) and queues its upload, as a camera shot is saved.
 * The picked image is stored as it is (rotation 0).
 */
class ImageUploader(
    private val context: Context,
    private val uri: Uri,
    private val miCheckData: MiCheckData
) : suspend (CoroutineScope) -> Unit {

    /** The launch site's form: the trailing continuation is the launched coroutine's own, unused here. */
    constructor(context: Context, uri: Uri, miCheckData: MiCheckData, completion: Continuation<Unit>?) :
        this(context, uri, miCheckData)

    override suspend fun invoke(scope: CoroutineScope) {
        // A picked image that no longer opens is skipped.
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        savePhotoAndEnqueueUpload(
            bytes,
            miCheckData.brand,
            miCheckData.micode,
            MyApplication.channelCode,
            MyApplication.storeCode,
            0,
            context,
            "mi"
        )
    }
}
