/*
 * Runs the view model's batch upload of unsynced checks as one suspend call.
 */
package app.oos

class EnqueueOosUploadCoroutine(private val viewModel: OosViewModel) {
    suspend operator fun invoke() {
        viewModel.enqueueOosUploads()
    }
}
