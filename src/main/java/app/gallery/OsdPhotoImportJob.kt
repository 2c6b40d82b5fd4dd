package app.gallery

import android.net.Uri
import com.talmedor.merc.common_model.OsdView

/**
 * Saves one picked photo for an OSD entry through [OsdUploadViewModel.savePhoto].
 */
class OsdPhotoImportJob(
    private val viewModel: OsdUploadViewModel,
    private val osdView:  OsdView,
    private val uri:      Uri
) {
    /**
     * Each invoke copies the photo again and raises the photo count again.
     */
    suspend operator fun invoke() = viewModel.savePhoto(osdView, uri)
}
