/*
 * Loads the list from the database DAO into the view model, then sets the search text from the
 * stored time preference.
 */
package app.psp

import com.talmedor.merc.common.MyApplication
import app.nav2.observeAll
import kotlinx.coroutines.flow.first
import v7.Logger

class PspLoadJob(private val viewModel: PspViewModel):suspend ()->Unit {
    override suspend operator fun invoke() {
        // The result of `observeAll` is passed as the first query argument, together with the
        // channel and store codes.
        val newgroup = MyApplication.userPreferences.observeAll()
        viewModel.pspList.value =
            MyApplication.database.pspviewDao().getallpsp(
                newgroup,
                MyApplication.channelCode, MyApplication.storeCode
            )
        Logger.log("changed")
        // A null stored time becomes an empty search text.
        val time = MyApplication.userPreferences.timeFlow.first() ?: ""
        viewModel.searchText.value = time
    }
}
