package app.gallery

import android.app.Application
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common.USER_ID
import com.talmedor.merc.common.userDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Loads what the OSD screen shows for the chosen channel and store: the user's tasks (view
 * osd_view), every reason and the channel's PDFs. Each list replaces the one before, so Compose
 * readers recompose on the new value.
 */
class OsdLoadJob(private val viewModel: OsdUploadViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = MyApplication.database
        // No stored user id yet (not logged in) reads as 0, which no routing row carries.
        val userId = viewModel.getApplication<Application>().userDataStore.data
            .map { preferences -> preferences[USER_ID] }
            .first() ?: 0
        viewModel.osdViews.value =
            db.osdviewDao().getallosd(userId, MyApplication.channelCode, MyApplication.storeCode)
        viewModel.reasons.value = db.osdreasonDao().getreasons()
        viewModel.captureScope.value = db.osdpdfDao().getallpdf(MyApplication.channelCode)
    }
}
