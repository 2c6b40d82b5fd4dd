/*
 * Fetches item prices for the saved user, camera and channel code, passing the last stored update
 * time, and publishes them to the owner's itemsState.
 */
package app.pricing

import app.data.LastUpdatedFlow
import app.data.dataStore
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.network.createRetrofit
import kotlinx.coroutines.flow.first

class ItemPriceLoader(
    private val owner: ItemListViewModel
) {
    suspend fun load() {
        val userFlow = MyApplication.userPreferences.userFlow.first() ?: ""
        val ctx = MyApplication.userPreferences.appContext
        val dao = ctx.dataStore.data
        val savedTimestamp = LastUpdatedFlow(dao).first()
        val camera = MyApplication.userPreferences.cameraFlow.first() ?: ""
        val api = createRetrofit(MyApplication.clientUrl)
        // A missing saved timestamp is sent as the fixed placeholder date below.
        val response = api.getitemprice(
            savedTimestamp ?: "0000-00-00 00:00:00",
            MyApplication.channelCode,
            camera,
            userFlow
        )
        // A failed response, or a missing body, response or item_price, leaves itemsState
        // unchanged.
        if (response.isSuccessful) response.body()?.response?.item_price?.let { owner.itemsState.value = it }
    }
}
