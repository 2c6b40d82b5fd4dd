/*
 * After a 500 ms pause, passes a non-empty query text to the callback at index and queues an
 * upload of visView.
 */
package app.ui.visdata

import androidx.compose.runtime.MutableState
import com.talmedor.merc.common_model.VisView
import kotlinx.coroutines.delay

/**
 * 延迟后若查询文本非空则回调对应项并上传
 */
suspend fun debouncedUpload(
    queryText: MutableState<String?>,
    itemList: List<(String) -> Unit>,
    index: Int,
    viewModel: VisViewModel,
    visView: VisView
) {
    delay(500)

    if (queryText.value.isNullOrEmpty()) return

    // An index outside the list skips the callback, but the upload is still queued.
    val item = itemList.getOrNull(index)
    item?.invoke(queryText.value ?: "")

    viewModel.enqueueUpload(visView)
}
