/*
 * Queries the vis-view DAO with the observed preference value and the app's channel and store
 * codes, then replaces the view model's whole visViews list with the result.
 */
package app.ui.visdata

import com.talmedor.merc.common.MyApplication
import app.nav2.observeAll
import com.talmedor.merc.common_model.VisViewDao

/**
 * 从 DB 刷新 visViews
 */
suspend fun loadVisViews(viewModel: VisViewModel) {
    val isVoice = MyApplication.userPreferences.observeAll()

    val dao: VisViewDao = MyApplication.database
        .visviewDao()

    val item = dao.getallvis(
        isVoice,
        MyApplication.channelCode,
        MyApplication.storeCode
    )

    viewModel.visViews.value = item
}
