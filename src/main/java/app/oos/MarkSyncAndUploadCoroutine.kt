/*
 * Sets the view's sync status to 1, then saves it and queues a single upload for it.
 */
package app.oos

import com.talmedor.merc.common_model.OosCheckView

class MarkSyncAndUploadCoroutine(
    private val view: OosCheckView,
    private val viewModel: OosViewModel
) {
    suspend operator fun invoke() {
        view.syncStatus = 1  // 1 = synced
        viewModel.saveAndEnqueueUpload(view)
    }
}
