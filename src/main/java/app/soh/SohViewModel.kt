/*
 * Turns an edited SohView into a queued upload. enqueueUpload first waits for a device location,
 * then buildPayload saves a SohData copy locally and builds two JSON strings. A one-time
 * WorkManager job then carries both strings to UploadWorker once a network is connected. uiState
 * holds the list the screen shows and is filled from outside this class.
 */
package app.soh

import M4.H_2
import M5.n_2
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common_model.SohData
import com.talmedor.merc.common_model.SohView
import com.talmedor.merc.network.UploadWorker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine

class SohViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Compose state, so assigning a new list, as SohLoader does, triggers recomposition.
     */
    @JvmField val uiState = mutableStateOf<List<SohView>>(emptyList())


    /**
     * Returns the params JSON first and the SohData JSON second, in the order enqueueUpload
     * destructures them.
     */
    suspend fun buildPayload(sohView: SohView, latitude: Double, longitude: Double): Pair<String, String> {
        // A null userId becomes 0 here while params keeps it as is; visible is fixed to 0 here but
        // taken from the view in params.
        val sohData = SohData(
            sheetName = sohView.sheetName,
            channelCode = sohView.channelCode,
            storeCode = sohView.storeCode.toString(),
            userId = sohView.userId ?: 0,
            itemCode = sohView.itemCode,
            itemName = sohView.itemName,
            startDate = sohView.startDate,
            endDate = sohView.endDate,
            soh = sohView.soh,
            facing = sohView.facing,
            expireDate = sohView.expireDate,
            latitude = latitude.toString(),
            longitude = longitude.toString(),
            visible = 0,
            syncStatus = 1,
            creationTime = sohView.creationTime,
            lastUpdateTime = sohView.lastUpdateTime
        )

        // The local row is written before any upload is queued, so it exists even if the job never
        // runs.
        MyApplication.database.sohdataDao().insertOrUpdateSoh(sohData)

        // Locale.ENGLISH keeps the digits ASCII whatever the device locale; both creation_time and
        // last_update_time in params get this send time.
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
        // first() suspends until each flow emits once and takes only that value; the cameraFlow
        // value goes out under token and the userFlow value under uuid.
        val token = MyApplication.userPreferences.cameraFlow.first()
        val uuid  = MyApplication.userPreferences.userFlow.first()
        val params = mapOf(
            "sheet_name"       to sohView.sheetName,
            "channel_code"     to sohView.channelCode,
            "store_code"       to sohView.storeCode.toString(),
            "user_id"          to sohView.userId,
            "item_code"        to sohView.itemCode,
            "item_name"        to sohView.itemName,
            "start_date"       to sohView.startDate,
            "end_date"         to sohView.endDate,
            "soh"              to sohView.soh,
            "facing"           to sohView.facing,
            "expiredate"       to sohView.expireDate,
            "latitude"         to latitude.toString(),
            "longitude"        to longitude.toString(),
            "visible"          to sohView.visible,
            "creation_time"    to now,
            "last_update_time" to now,
            "token"            to token,
            "uuid"             to uuid
        )
        val paramsJson = org.json.JSONObject(params).toString()
        val sohDataJson = n_2().g(sohData)

        return paramsJson to sohDataJson
    }

    suspend fun enqueueUpload(sohView: SohView) {
        val context = getApplication<Application>()
        // Suspends until a task listener resumes; a null result or a failure both yield 0.0, 0.0,
        // so the upload still proceeds without a real position.
        val (latitude, longitude) = suspendCancellableCoroutine<Pair<Double, Double>> { cont ->
            val fusedLocationClient = L4.c_2(context)
            // Location read call; the listeners below resume with the coordinates or 0.0/0.0
            val request = a5.c_2()
            request.c = true
            request.d = H_2.o
            request.b = 2414
            val task = fusedLocationClient.b(0, request.a())
            task.f(T4.j_2.a, { result ->
                if (result != null) cont.resumeWith(Result.success(Pair(result.latitude, result.longitude)))
                else cont.resumeWith(Result.success(Pair(0.0, 0.0)))
            })
            task.e(T4.j_2.a, { cont.resumeWith(Result.success(Pair(0.0, 0.0))) })
        }

        val (paramsJson, sohDataJson) = buildPayload(sohView, latitude, longitude)

        // Both JSON strings travel as work input data under these keys, tagged with upload_type
        // soh.
        val workRequest = OneTimeWorkRequestBuilder<UploadWorker>()
            .setInputData(workDataOf(
                "upload_type" to "soh",
                "params_json" to paramsJson,
                "soh_data_json" to sohDataJson
            ))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()

        // enqueue returns at once; WorkManager holds the job until the connected-network
        // constraint is met.
        WorkManager.getInstance(context).enqueue(workRequest)
    }


}
