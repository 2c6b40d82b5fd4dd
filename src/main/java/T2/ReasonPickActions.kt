package T2

import app.gallery.OsdUploadViewModel
import com.talmedor.merc.common_model.OsdReason
import com.talmedor.merc.common_model.OsdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Single-choice reason pick of an OSD row (ReasonVisibilityContent, kind 2): the reason at the picked
 * position gives the row its reason code, and the row is saved and queued for upload in [scope].
 * Position -1 is nothing picked: the row keeps its reason and nothing is saved or queued.
 */
class i(
    @JvmField val reasons: List<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val osdView: OsdView,
    @JvmField val viewModel: OsdUploadViewModel,
    @JvmField val kind: Int
) : app.functions.Handler {
    override fun i(p1: Any?): Any? {
        val position = (p1 as Number).toInt()
        if (position < 0) return Unit
        osdView.reasonCode = (reasons[position] as OsdReason).reasonCode
        scope.launch { viewModel.enqueueOsdUpload(osdView) }
        return Unit
    }
}

/**
 * Multiple-choice reason pick of an OSD row (ReasonVisibilityContent, kind 3): the confirmed flags
 * (one per reason, in reason order) replace [checkedState], the checked reasons' codes joined by
 * commas become the row's reason code, and the row is saved and queued for upload in [scope].
 */
class j_2(
    @JvmField val checkedState: I0.x1_2<*>,
    @JvmField val reasons: List<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val osdView: OsdView,
    @JvmField val viewModel: OsdUploadViewModel,
    @JvmField val kind: Int
) : app.functions.Handler {
    override fun i(p1: Any?): Any? {
        val checked = p1 as List<*>
        @Suppress("UNCHECKED_CAST")
        (checkedState as I0.r0_2<Any?>).setValue(checked)
        osdView.reasonCode = reasons.filterIndexed { index, _ -> checked.getOrNull(index) == true }
            .joinToString(",") { (it as OsdReason).reasonCode }
        scope.launch { viewModel.enqueueOsdUpload(osdView) }
        return Unit
    }
}
