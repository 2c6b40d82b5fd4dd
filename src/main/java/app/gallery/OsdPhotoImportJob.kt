package app.gallery

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import com.talmedor.merc.common_model.OsdView

/**
 * Saves one picked photo for an OSD entry through [OsdUploadViewModel.savePhoto].
 */
class OsdPhotoImportJob(
    private val viewModel: OsdUploadViewModel,
    private val osdView:  OsdView,
    private val uri:      Uri
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invoke copies the photo again and raises the photo count again.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.savePhoto(osdView, uri)
}
