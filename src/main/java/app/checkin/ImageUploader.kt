package app.checkin

import android.content.Context
import android.net.Uri
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common.savePhotoAndEnqueueUpload
import com.talmedor.merc.common_model.MiCheckData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Imports a photo picked from the device gallery for an MI report: saves it and queues its upload
 * as an "mi" photo, as a capture does ([ImageAnalyzer]). The last constructor argument is the
 * completion a compiled suspend lambda takes; callers pass null.
 */
class ImageUploader(
    private val context: Context,
    private val uri: Uri,
    private val checkData: MiCheckData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        savePhotoAndEnqueueUpload(
            bytes,
            checkData.brand,
            checkData.details,
            MyApplication.channelCode,
            MyApplication.storeCode,
            0,
            context,
            "mi"
        )
    }
}
