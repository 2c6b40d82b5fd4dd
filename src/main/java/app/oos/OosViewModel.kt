/*
 * Keeps the list of out-of-stock check views as Compose state and turns those not yet synced into
 * background uploads. For each upload it first fetches the last known location. It then saves the
 * view as an OosCheckData row with a resolved answer and the coordinates, and builds two JSON
 * strings. These are wrapped in a network-constrained OneTimeWorkRequest for UploadWorker.
 * oosViews must be filled, for example by LoadOosViewsCoroutine, before enqueueOosUploads runs, or
 * nothing is sent.
 */
package app.oos

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common_model.OosCheckData
import com.talmedor.merc.common_model.OosCheckView
import com.talmedor.merc.network.UploadWorker
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class OosViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Read once by enqueueOosUploads; stays empty until a load coroutine assigns the query result.
     */
    @JvmField val oosViews  = mutableStateOf<List<OosCheckView>>(emptyList())

    suspend fun saveAndBuildUploadParams(
        view: OosCheckView,
        latitude: Double,
        longitude: Double
    ): Pair<String, String> {
        // Lowercased so the team match below ignores case; first() suspends until timeFlow emits
        // once.
        val userRole = MyApplication.userPreferences.timeFlow.first().toString().lowercase()
        // Default answer depends on the user's team when none was given
        val answer = when {
            // Example: a null or empty answer with role "Team FSN" lowercases to "team fsn" and
            // yields "A"; any unmatched role gets "C".
            view.answer.isNullOrEmpty() -> when (userRole) {
                "team m", "team p" -> "1"
                "team fsn", "team fcd" -> "A"
                else -> "C"
            }
            else -> "${view.answer}"
        }

        // userId falls back to 0 in this row, while the params map below keeps the raw value;
        // coordinates are stored as strings.
        val oosCheckData = OosCheckData(
            view.sheetName, view.channelCode,
            "${view.storeCode}", view.userId ?: 0,
            view.itemCode, view.itemName,
            view.startDate, view.endDate, answer,
            "$latitude", "$longitude", 0, 1,
            view.creationTime, view.lastUpdateTime
        )
        // The row is written before any network step, so it stays saved even if the upload never
        // runs.
        MyApplication.database.oosdataDao().insertOrUpdateOos(oosCheckData)

        // Both timestamps in the request use this call time, while the stored row and the second
        // JSON keep the view's own times.
        val currentDateTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
        val token = MyApplication.userPreferences.cameraFlow.first()
        val uuid =  MyApplication.userPreferences.userFlow.first()

        val params = mapOf(
            "sheet_name" to view.sheetName,
            "channel_code" to view.channelCode,
            "store_code" to "${view.storeCode}",
            "user_id" to view.userId,
            "item_code" to view.itemCode,
            "item_name" to view.itemName,
            "start_date" to view.startDate,
            "end_date" to view.endDate,
            "answer" to answer,
            "latitude" to "$latitude",
            "longitude" to "$longitude",
            "visible" to view.visible,
            "creation_time" to currentDateTime,
            "last_update_time" to currentDateTime,
            "token" to token,
            "uuid" to uuid
        )

        // The second payload is the saved row itself, serialized by Gson.
        val dataParams = Gson().toJson(oosCheckData)

        return Pair(JSONObject(params).toString(), dataParams)
    }

    suspend fun enqueueOosUploads() {
        val app = getApplication<Application>()
        val uploadRequests = mutableListOf<OneTimeWorkRequest>()
        // If there is no last known location, this throws before anything is saved, so the
        // database and work queue are left untouched.
        val (latitude, longitude) = fetchCurrentLocation(app)
        // Only views that are not yet synced are uploaded
        val unsyncedOosViews = oosViews.value.filter { view ->
            view.syncStatus == null || view.syncStatus != 1
        }
        // The filtered list was taken once above, so reloads launched inside this loop do not
        // change which views this run processes.
        unsyncedOosViews.forEach { view ->
            val (params, oosParams) = saveAndBuildUploadParams(view, latitude, longitude)
            val uploadRequest = buildUploadRequest(Pair(params, oosParams))
            uploadRequests.add(uploadRequest)
            // The reload is launched, not awaited, once per view; it replaces oosViews whenever
            // its query completes.
            viewModelScope.launch { LoadOosViewsCoroutine(this@OosViewModel)() }
        }
        // All requests go to WorkManager in one enqueue call; an empty list enqueues nothing.
        if (uploadRequests.isNotEmpty()) {
            WorkManager.getInstance(app).enqueue(uploadRequests)
        }
    }

    /**
     * Uses the provider's cached last location instead of requesting a fresh fix; a null result
     * reaches the caller as IllegalStateException.
     */
    suspend fun fetchCurrentLocation(app: Application): Pair<Double, Double> =
        suspendCancellableCoroutine { cont ->
            LocationServices.getFusedLocationProviderClient(app)
                .lastLocation
                .addOnSuccessListener { loc ->
                    if (loc != null) cont.resume(Pair(loc.latitude, loc.longitude))
                    else cont.resumeWithException(IllegalStateException("No last known location"))
                }
                .addOnFailureListener { exception -> cont.resumeWithException(exception) }
        }

    /**
     * Single-view path that runs the same location, save and request steps as the batch, without
     * the sync filter or the reload.
     */
    suspend fun saveAndEnqueueUpload(view: OosCheckView) {
        val app = getApplication<Application>()
        val (lat, lon) = fetchCurrentLocation(app)
        val (params, oosParams) = saveAndBuildUploadParams(view, lat, lon)
        WorkManager.getInstance(app)
            .enqueue(buildUploadRequest(Pair(params, oosParams)))
    }

    private fun buildUploadRequest(data: Pair<String, String>): OneTimeWorkRequest {
        // The three keys carry the upload kind and both JSON strings from
        // saveAndBuildUploadParams.
        val inputData = workDataOf("upload_type" to "oos","params_json" to data.first, "oos_check_data_json" to data.second)
        val oosUpload = OneTimeWorkRequest.Builder(UploadWorker::class.java)
        oosUpload.setInputData(inputData)
        // The work waits until a network connection is available, and WorkManager keeps it queued
        // across app restarts.
        val constraint = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        oosUpload.setConstraints(constraint)
        return oosUpload.build()
    }
}
