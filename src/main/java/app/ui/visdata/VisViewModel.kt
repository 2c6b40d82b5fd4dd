/*
 * Holds the vis-view list as Compose state and turns one view into a background upload.
 * enqueueUpload calls buildUploadPayload, which stamps the app's channel and store codes onto the
 * passed view, saves a matching VisData row with syncStatus 0, and returns two JSON strings. Those
 * strings go into a one-time WorkManager request for UploadWorker.
 */
package app.ui.visdata

import M5.n_2
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common_model.VisData
import com.talmedor.merc.common_model.VisView
import com.talmedor.merc.network.UploadWorker
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VisViewModel(application: Application) :
    AndroidViewModel(application) {

    @JvmField val visViews = mutableStateOf<List<VisView>>(emptyList())

    /**
     * Takes the first value of each preference flow, so it suspends until both have emitted.
     */
    suspend fun buildUploadPayload(view: VisView): Pair<String, String> {
        val token =
            MyApplication.userPreferences.cameraFlow.first()
        val uuid =
            MyApplication.userPreferences.userFlow.first()

        // These writes change the caller's view object and must come before VisData and params are
        // built, since both read ctlcode and stcode.
        view.ctlcode = MyApplication.channelCode
        view.stcode = MyApplication.storeCode

        val visData = VisData(
            sheetName = view.sheetName,
            vtype = view.vtype,
            channelCode = view.ctlcode.toString(),
            storeCode = view.stcode.toString(),
            weighting = view.weighting,
            itemName = view.itemName,
            startDate = view.startDate,
            endDate = view.endDate,
            darlie = view.darlie,
            colgate = view.colgate,
            sensodyne = view.sensodyne,
            oralb = view.oralb,
            others = view.others,
            brand6 = view.brand6,
            syncStatus = 0,
            visible = 1,
            userId = view.userId,
            creationTime = view.creationTime,
            lastUpdateTime = view.lastUpdateTime
        )

        val dao =
            MyApplication.database.visdataDao()
        // The local row is saved before anything is queued, so if the DAO throws, no upload
        // request is made.
        dao.insertOrUpdatevis(visData)

        // Both params timestamps come from this moment, while the VisData row keeps the view's own
        // creationTime and lastUpdateTime.
        val now = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.US
        ).format(Date())

        // Nullable text fields go through orEmpty, so a null is sent as an empty string.
        val params = linkedMapOf<String, Any?>(
            "sheet_name" to view.sheetName,
            "vtype" to view.vtype.orEmpty(),
            "channel_code" to view.ctlcode,
            "store_code" to view.stcode,
            "weighting" to view.weighting.orEmpty(),
            "item_name" to view.itemName,
            "start_date" to view.startDate,
            "end_date" to view.endDate,
            "darlie" to view.darlie.orEmpty(),
            "colgate" to view.colgate.orEmpty(),
            "sensodyne" to view.sensodyne.orEmpty(),
            "oralb" to view.oralb.orEmpty(),
            "others" to view.others.orEmpty(),
            "brand6" to view.brand6.orEmpty(),
            "sync_status" to 0,
            "visible" to 1,
            "user_id" to view.userId.toString(),
            "creation_time" to now,
            "last_update_time" to now,
            "token" to token,
            "uuid" to uuid
        )

        val visdataJson =
            n_2()
                .g(visData)

        // The first string is the params JSON and the second is the serialized VisData;
        // enqueueUpload destructures them in this order.
        return Pair(
            JSONObject(params).toString(),
            visdataJson
        )
    }

    suspend fun enqueueUpload(view: VisView) {
        val (paramsJson, visdataJson) =
            buildUploadPayload(view)

        // Both strings are passed to the worker as input Data under fixed keys, with upload_type
        // set to vis.
        val request =
            OneTimeWorkRequest.Builder(
                UploadWorker::class.java
            )
                .setInputData(
                    Data.Builder()
                        .putString("upload_type", "vis")
                        .putString("params_json", paramsJson)
                        .putString("visdata_json", visdataJson)
                        .build()
                )
                .setConstraints(
                    Constraints.Builder()
                        .b()
                        .build()
                )
                .build()

        // The request is not enqueued as unique work, so each call queues its own upload, even
        // when the same view is passed twice.
        WorkManager
            .getInstance(getApplication<Application>())
            .enqueue(request)
    }
}
