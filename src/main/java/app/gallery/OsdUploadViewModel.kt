/*
 * Holds Compose state and flows for the OSD screens and turns picked photos and OSD rows into
 * WorkManager jobs run by UploadWorker. savePhoto copies a picked image into the cache, raises the
 * view's photo count, enqueues a "photo" job and then calls enqueueOsdUpload. enqueueOsdUpload
 * relies on buildPayload, which first upserts the row into the local database and then returns the
 * params JSON and row JSON. Those two strings go into an "osd" job. Every job requires a connected
 * network, and each call reads the token and uuid afresh from user preferences.
 */
package app.gallery

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common.createNumberedFile
import com.talmedor.merc.common.sanitizeFileName
import com.talmedor.merc.common_model.OsdData
import com.talmedor.merc.common_model.OsdPdf
import com.talmedor.merc.common_model.OsdReason
import com.talmedor.merc.common_model.OsdView
import com.talmedor.merc.network.UploadWorker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class OsdUploadViewModel(application: Application) : AndroidViewModel(application) {

    val uploadPspViews: MutableState<List<OsdView>> = mutableStateOf(emptyList())
    val capturePspViews: MutableState<List<OsdView>> = mutableStateOf(emptyList())
    val importScopePspViews: MutableState<List<OsdView>> = mutableStateOf(emptyList())

    /**
     * Each mutable flow is exposed as a public field next to its read-only StateFlow view, so
     * callers can write through either name.
     */
    @JvmField val savingFlow = MutableStateFlow(false)
    @JvmField val saving: StateFlow<Boolean> = savingFlow.asStateFlow()
    @JvmField val processingFlow = MutableStateFlow(false)
    @JvmField val processing: StateFlow<Boolean> = processingFlow.asStateFlow()
    @JvmField val selectedUriFlow = MutableStateFlow<OsdView?>(null)
    @JvmField val selectedUri: StateFlow<OsdView?> = selectedUriFlow.asStateFlow()
    private val _pendingUri = MutableStateFlow<Uri?>(null)

    /** The user's OSD tasks for the chosen channel and store, as OsdLoadJob reads them. */
    @JvmField val osdViews: MutableState<List<OsdView>> = mutableStateOf(emptyList())
    /** Every OSD reason; the screens keep those of a task's reason category. */
    @JvmField val reasons: MutableState<List<OsdReason>> = mutableStateOf(emptyList())
    /** The chosen channel's OSD PDFs. */
    @JvmField val captureScope: MutableState<List<OsdPdf>> = mutableStateOf(emptyList())
    /** Whether the OSD dialog is shown. */
    @JvmField val dialogVisible = MutableStateFlow(false)

    // Copies a picked image into the cache, enqueues its upload, then enqueues the OSD row
    suspend fun savePhoto(osdView: OsdView, uriString: Uri) {
        // first() suspends until each preference flow emits and then uses that current value only.
        val token = MyApplication.userPreferences.tokenFlow.first()
        val uuid = MyApplication.userPreferences.uuidFlow.first()
        val name = MyApplication.userPreferences.nameFlow.first().toString()
        // Every character outside ASCII letters and digits is removed, so "a b-2" becomes "ab2".
        val sanitizedName = name.replace(Regex("[^a-zA-Z0-9]"), "")
        val dateFormat = java.text.SimpleDateFormat("yyyyMMddHHmmss", java.util.Locale.US)
        // The stamp has 14 digits and second precision, which is why two saves within one second
        // can produce the same base name.
        val timeStamp = dateFormat.format(Date())
        val channelCode = com.talmedor.merc.common.MyApplication.channelCode
        val storeCode = com.talmedor.merc.common.MyApplication.storeCode
        val taskParam = sanitizeFileName(osdView.task)
        val pdescParam = ""

        val defaultLabel = taskParam
        // Two saves of the same task within one second give the same name, so the later copy
        // takes a numbered name instead.
        val newFileName = "${channelCode}_${storeCode}_${sanitizedName}_${defaultLabel}_${timeStamp}_osd.jpg"
        // Copy file to local cache directory
        val inputStream = getApplication<Application>().contentResolver.openInputStream(uriString)
        val file = createNumberedFile(getApplication<Application>().cacheDir, newFileName, "_osd.jpg")
        // use closes both streams even if the copy throws. If openInputStream returned null, the
        // copy is skipped and the file stays empty while the steps below still run.
        inputStream.use { input ->
            FileOutputStream(file).use { output ->
                input?.copyTo(output)
            }
        }

        // The count is raised on the shared object once the copy succeeds, so the row enqueued
        // at the end carries it.
        osdView.noOfPhoto = (osdView.noOfPhoto ?: 0) + 1

        // This second format is the server-side timestamp form, which differs from the compact
        // form used in the file name.
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
        val formattedTime = sdf.format(Date())
        // Creation and last update time are the same instant. item_name is always "ADHOC", brand
        // is empty, and the token and uuid travel inside the params JSON.
        val uploadParams = mapOf(
            "channel_code" to MyApplication.channelCode,
            "store_code" to MyApplication.storeCode,
            "user_id" to osdView.userId,
            "item_name" to "ADHOC",
            "task_content" to sanitizeFileName(osdView.task),
            "creation_time" to (formattedTime ?: ""),
            "last_update_time" to (formattedTime ?: ""),
            "pdesc" to pdescParam,
            "brand" to "",
            "token" to token,
            "uuid" to uuid
        )
        val paramsJson = org.json.JSONObject(uploadParams).toString()
        // The photo job is given the absolute path of the cache copy. Its CONNECTED constraint
        // holds the job until a network is available.
        val workRequest = OneTimeWorkRequestBuilder<UploadWorker>()
            .setInputData(
                Data.Builder()
                    .putString("upload_type", "photo")
                    .putString("params_json", paramsJson)
                    .putString("file_path", file.absolutePath)
                    .build()
            )
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // Enqueueing does not wait for the upload, so savePhoto returns once both jobs are queued.
        WorkManager.getInstance(getApplication()).enqueue(workRequest)

        // The row job is queued after the photo job and carries the incremented count, while the
        // view's filePath is left as it was.
        enqueueOsdUpload(osdView)
    }

    // Saves the OSD row locally and returns (params JSON, row JSON) for the upload
    suspend fun buildPayload(osdView: OsdView): Pair<String, String> {
        val token = MyApplication.userPreferences.tokenFlow.first()
        val uuid = MyApplication.userPreferences.uuidFlow.first()
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val formattedTime = sdf.format(Date())

        // Arguments are positional. A null userId becomes 0, and the literals 0 and 1 match the
        // sync_status and visible values in the params below. The row keeps the view's own
        // creation and update times, whereas the params use the current time.
        val osdData = OsdData(
            osdView.sheetName,
            osdView.channelCode,
            osdView.storeCode.toString(),
            osdView.userId ?: 0,
            osdView.brandId,
            osdView.task,
            osdView.reasonCategory,
            osdView.startDate,
            osdView.endDate,
            osdView.sortIndex,
            osdView.reasonCode,
            osdView.noOfPhoto,
            osdView.filePath,
            0,
            1,
            osdView.creationTime,
            osdView.lastUpdateTime
        )

        val osdDao = MyApplication.database.osddataDao()
        // The database write happens here, before any JSON is built, so calling buildPayload
        // always has this side effect even if the result is discarded.
        osdDao.insertOrUpdateosd(osdData)

        // A null reason_code is sent as an empty string, while the row above keeps the null.
        val uploadParams = linkedMapOf(
            "sheet_name" to osdView.sheetName,
            "channel_code" to osdView.channelCode,
            "store_code" to osdView.storeCode.toString(),
            "user_id" to osdView.userId.toString(),
            "brand_id" to osdView.brandId.toString(),
            "task" to osdView.task,
            "reason_category" to osdView.reasonCategory,
            "start_date" to osdView.startDate,
            "end_date" to osdView.endDate,
            "sort_index" to osdView.sortIndex,
            "reason_code" to (osdView.reasonCode ?: ""),
            "no_of_photo" to osdView.noOfPhoto,
            "sync_status" to 0,
            "visible" to 1,
            "creation_time" to formattedTime.toString(),
            "last_update_time" to formattedTime.toString(),
            "token" to token,
            "uuid" to uuid
        )

        val paramsJson = JSONObject(uploadParams).toString()
        val osddataJson = M5.n_2().g(osdData)
        return Pair(paramsJson, osddataJson)
    }

    suspend fun enqueueOsdUpload(osdView: OsdView) {

        // The local upsert in buildPayload completes before the job is created, so the local row
        // is current even while the upload waits for a network.
        val (paramsJson, osddataJson) = buildPayload(osdView)
        val workData = Data.Builder()
            .putString("upload_type", "osd")
            .putString("params_json", paramsJson)
            .putString("osddata_json", osddataJson)
            .build()

        val workRequest = OneTimeWorkRequestBuilder<UploadWorker>()
            .setInputData(workData)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // No unique work name is used, so every call queues a separate job, and repeated calls for
        // the same view queue several.
        WorkManager.getInstance(getApplication()).enqueue(workRequest)
    }
}
