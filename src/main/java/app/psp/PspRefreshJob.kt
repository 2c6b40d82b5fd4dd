/*
 * Asks the view model to upload every unsynced entry.
 */
package app.psp

class PspRefreshJob(private val viewModel: PspViewModel) :suspend ()->Unit {
    override suspend operator fun invoke(){
        viewModel.uploadUnsynced()
    }
}
