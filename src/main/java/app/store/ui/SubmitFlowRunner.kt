/*
 * Collects the view model's events with a LoginNavigator built from the request. Collecting a
 * shared flow never completes.
 */
package app.store.ui

import Q2.x_2

class SubmitFlowRunner(
    private val viewModel: StoreViewModel,
    private val request: x_2
) {
    suspend fun run() {
        viewModel.messageFlow.collect(LoginNavigator(request))
    }
}
