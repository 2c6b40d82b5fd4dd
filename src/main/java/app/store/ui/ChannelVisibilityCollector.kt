/*
 * Asks the view model whether this store view's store is visible on its channel, then publishes
 * that answer into a Compose produced state.
 */
package app.store.ui

import androidx.compose.runtime.ProduceStateScope
import com.talmedor.merc.common_model.StoreView

class ChannelVisibilityCollector(
    private val viewModel: StoreViewModel,
    private val storeView: StoreView
) {
    suspend fun collect(collector: ProduceStateScope<Boolean>) {
        val visibility = viewModel.checkStoreVisibility(storeView.channelCode, storeView.storeCode)
        collector.value = visibility
    }
}
