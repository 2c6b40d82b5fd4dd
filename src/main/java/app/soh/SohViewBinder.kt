/*
 * Copies the edited SOH, facing and expiry values from three Compose states into a SohView, marks
 * it with sync status 1, hands it to the view model for upload, then clears the loading and error
 * states.
 */
package app.soh

import androidx.compose.runtime.MutableState
import I1.L_2
import com.talmedor.merc.common_model.SohView

/****************************************
 * Writes the edited values into the view and queues its upload
 ****************************************/
class SohViewBinder(
    private val sohView: SohView,
    private val sohState: MutableState<Any?>,
    private val facingState: MutableState<Any?>,
    private val expireDateState: MutableState<Any?>,
    private val viewModel: SohViewModel,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Any?>
) {
    suspend fun bind() {
        sohView.syncStatus = 1

        // Each of the three states is cast to L_2 and its a.n stored as is.
        sohView.soh = (sohState.value as L_2).a.n
        sohView.facing = (facingState.value as L_2).a.n
        sohView.expireDate = (expireDateState.value as L_2).a.n

        viewModel.enqueueUpload(sohView)

        // Reached only after enqueueUpload returns, which waits for the location and payload.
        loadingState.value = false
        errorState.value = null
    }
}
