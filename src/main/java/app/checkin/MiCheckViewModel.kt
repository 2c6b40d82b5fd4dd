/*
 * Keeps the current user's MI check records for the active channel and store, and queues them for
 * upload. Loading reads the user id from preferences, then queries the DAO by user, channel code
 * and store code into miCheckList. Uploading stamps the record with the user id and saves it
 * locally. It then packs the record's fields plus a token and uuid into JSON and hands the JSON to
 * UploadWorker through a one-time WorkManager request. Finally it reloads the list.
 */
package app.checkin

import I0.x_2
import M5.n_2
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.talmedor.merc.common.MyApplication
import app.nav2.observeAll
import com.talmedor.merc.common_model.MiCheckData
import com.talmedor.merc.common_model.MiCheckDatadao
import com.talmedor.merc.network.UploadWorker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MiCheckViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val miCheckList = x_2.m(emptyList<MiCheckData>())
    /**
     * Holds -99 until loadMiCheckList or uploadMiCheckData reads the real id from preferences.
     */
    @JvmField var userId: Int = -99

    /**
     * Must run before miCheckList shows anything, since the query filters on userId, channelCode
     * and storeCode together; records under another store or channel code are not returned.
     */
    suspend fun loadMiCheckList() {

        val obj = MyApplication.userPreferences.observeAll()
        userId = obj
        val dao: MiCheckDatadao = MyApplication.database.midataDao()
        val channelCode: String = MyApplication.channelCode
        val individualCode: String = MyApplication.storeCode

        val value: List<MiCheckData> = dao.getallmi(userId,channelCode,individualCode)
        miCheckList.value = value

    }

    // MARK: - Upload MI Check Data

    private val _uploading = MutableStateFlow(false)
    @JvmField val loadingState = _uploading.asStateFlow()
    /** The upload-in-progress flag behind [loadingState]; the report dialog clears it when it closes. */
    @JvmField val uploading = _uploading
    /** The report dialog's image picker (a picked image goes onto the open report); the camera sheet's Gallery icon opens it. */
    @JvmField var imagePicker: c.j_2<String>? = null

    /**
     * The order matters: the record is saved before it is queued and the list is reloaded last, so
     * the saved row appears even while the upload waits for a network.
     */
    suspend fun uploadMiCheckData(mi: MiCheckData) {


        val obj: Int = MyApplication.userPreferences.observeAll()
        mi.userId = obj

        val currentDateTime = SimpleDateFormat("ddMMyyyyhhmmss", Locale.ENGLISH).format(Date())
        val dao: MiCheckDatadao = MyApplication.database.midataDao()
        // Writing locally first keeps the record even if the queued work has not run yet.
        dao.insertOrUpdatemi(mi)

        // first() suspends until each preference flow emits once, so the token and uuid in params
        // are the values current at enqueue time.
        val token = MyApplication.userPreferences.cameraFlow.first()
        val uuid = MyApplication.userPreferences.userFlow.first()
        val params = mapOf(
            "micode" to mi.micode,
            "user_id" to mi.userId,
            "start_date" to mi.startDate,
            "end_date" to mi.endDate,
            "duration" to mi.duration,
            "channel" to mi.channel,
            "brand" to mi.brand,
            "product" to mi.product,
            "promotionmechanics" to mi.promotionMechanics,
            "pcategory" to mi.pcategory,
            "info" to mi.info,
            "premium" to mi.premium,
            "instoredisplay" to mi.instoreDisplay,
            "dcategory" to mi.dcategory,
            "details" to mi.details,
            "paricipation" to mi.paricipation,
            "remarks" to mi.remarks ,
            "no_of_photo" to mi.noOfPhoto ,
            "file_path" to mi.filePath,
            "store" to mi.store,
            "latitude" to mi.latitude,
            "longitude" to mi.longitude,
            "sync_status" to mi.syncStatus,
            "visible" to mi.visible,
            "creation_time" to mi.creationTime,
            "last_update_time" to mi.lastUpdateTime,
            "others" to mi.others,
            "token" to token,
            "uuid" to uuid
        )

        // The worker receives two payloads: the whole serialized record here, and the flat request
        // parameters in paramsJson.
        val miJson = n_2().g(mi)
        val paramsJson = JSONObject(params).toString()

        val inputData = workDataOf(
            "upload_type" to "mi",
            "params_json" to paramsJson,
            "mi_data_json" to miJson
        )

        // The CONNECTED constraint makes WorkManager hold the job until a network is available, so
        // calling this offline still queues it.
        val workRequest = OneTimeWorkRequestBuilder<UploadWorker>()
            .setInputData(inputData)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()

        WorkManager.getInstance(getApplication()).enqueue(workRequest)
        // Refreshes miCheckList so it reflects the row just inserted or updated.
        loadMiCheckList()
    }
}
