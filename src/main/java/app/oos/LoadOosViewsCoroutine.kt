/*
 * Replaces the view model's check list with database rows matching the stored user ID and the
 * application's current channel and store codes.
 */
package app.oos

import com.talmedor.merc.common.MyApplication
import app.nav2.getUserId

class LoadOosViewsCoroutine(private val viewModel: OosViewModel) {
    suspend operator fun invoke() {
        val user = MyApplication.userPreferences.getUserId()
        viewModel.oosViews.value = MyApplication.database.oosviewDao().getalloos(
                user,
                MyApplication.channelCode,
                MyApplication.storeCode
            )
    }
}
