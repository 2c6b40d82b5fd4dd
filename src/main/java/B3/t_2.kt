package B3

import androidx.compose.ui.text.input.TextFieldValue
import app.gallery.OsdUploadViewModel
import com.talmedor.merc.common_model.OsdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Save of an OSD row's free-text reason (ReasonVisibilityContent, kind 4): the text in [textState]
 * becomes the row's reason code, and the row is saved and queued for upload in [scope].
 */
class t_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val osdView: OsdView,
    @JvmField val textState: I0.r0_2<*>,
    @JvmField val viewModel: OsdUploadViewModel,
    @JvmField val kind: Int
) : x6.a_2 {
    override fun a(): Any? {
        osdView.reasonCode = (textState.value as TextFieldValue).text
        scope.launch { viewModel.enqueueOsdUpload(osdView) }
        return Unit
    }
}
