/*
 * Reads the saved SOH rows for the current user, channel and store from the local database and
 * publishes them as the view model's UI state, replacing the previous list.
 */
package app.soh

import com.talmedor.merc.common.MyApplication
import app.nav2.getUserId

/****************************************
 * Loads the stored SOH rows into the view model
 ****************************************/
class SohLoader(
    private val viewModel2: SohViewModel
) {
    suspend fun load() {
        val userId = MyApplication.userPreferences.getUserId()
        val dao = MyApplication.database.sohviewDao()
        val list = dao.getallsoh(userId, MyApplication.channelCode, MyApplication.storeCode)
        viewModel2.uiState.value = list
    }
}
