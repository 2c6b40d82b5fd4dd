/*
 * Holds the state for a screen of PSP price rows and turns an edited row into an upload. It
 * exposes read-only StateFlows alongside writable twins and plain public fields, so other classes
 * can both observe and change the state. buildPspPayload saves the row locally as unsynced and
 * then builds the request JSON. uploadPsp and uploadUnsynced wrap that output in WorkManager jobs
 * that wait for a network connection. reset clears the selection and filters for a scan, and
 * startEditing opens a row for editing.
 */
package app.psp

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.AndroidViewModel
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import O4.C8
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common_model.Psp4PriceData
import com.talmedor.merc.common_model.Psp4View
import com.talmedor.merc.network.UploadWorker
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class PspViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField var frameBitmap: Bitmap? = null
    /**
     * reset sets this field and pendingChannel back to null.
     */
    @JvmField var pendingSheet: d6.a_2.a_3? = null
    @JvmField var pendingChannel: d6.a_2.a_3? = null
    /**
     * reset clears this to null.
     */
    @JvmField val selectedPsp = MutableStateFlow<Psp4View?>(null)
    /**
     * reset sets this back to 0, and nothing in this class raises it.
     */
    @JvmField var uploadProgress = 0
    private val _pspListState = MutableStateFlow<List<Psp4View>>(emptyList())
    private val _searchText = I0.x_2.m("")
    /** The last-sync time shown with the list; set by [PspLoadJob]. */
    val searchText get() = _searchText
    /**
     * reset clears this filter and filterName to empty strings.
     */
    @JvmField var filterCode: String = ""
    @JvmField var filterName: String = ""
    private val _loadingState = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = _loadingState.asStateFlow()
    private val _editingState = MutableStateFlow(false)
    @JvmField val editing: StateFlow<Boolean> = _editingState.asStateFlow()
    /**
     * Paging starts at 1, not 0.
     */
    private val _pageIndex = MutableStateFlow(1)
    @JvmField val pageIndex: StateFlow<Int> = _pageIndex.asStateFlow()
    private val _editingPspState = MutableStateFlow<Psp4View?>(null)
    private val _savingState = MutableStateFlow(false)
    val saving: StateFlow<Boolean> = _savingState.asStateFlow()
    @JvmField val editingPsp: StateFlow<Psp4View?> = _editingPspState.asStateFlow()
    private val _errorState = MutableStateFlow<Boolean?>(null).asStateFlow()
    /** The writable flows behind [loading], [editing], [editingPsp] and [pageIndex]. */
    @JvmField val loadingState = _loadingState
    @JvmField val editingState = _editingState
    @JvmField val editingPspState = _editingPspState
    @JvmField val savingState = _savingState
    @JvmField val pageIndexState = _pageIndex
    /**
     * Set while the list is being refreshed in place: closing the detail dialog then keeps the scan
     * state instead of resetting it for the next scan. The tree has no writer yet, so it stays false.
     */
    @JvmField val editState = MutableStateFlow(false)
    /** The camera frame shown in the detail dialog; the tree has no writer yet, so it stays null. */
    @JvmField val capturedImage = MutableStateFlow<Bitmap?>(null)
    @JvmField val promoKeywords = listOf('加', '買', '件', '送', '平', '均')
    @JvmField val wildcardChars = listOf('%', '_', '#')
    /**
     * Group 1 holds the number that follows one of the label alternatives: whole digits with an
     * optional decimal part, such as 12 or 12.50.
     */
    @JvmField val priceRegex = Regex("(?:.*準價|標.*價|標準.*|.*件實價|單.*實價|單件.*價|單件實.*).*?(\\d+(?:\\.\\d+)?)")
    /**
     * Matches a whole string that contains no Han character and has the shape "$12.5/3" or
     * "$12.5/3 pcs": a dollar sign, a price, a slash, a whole count and optionally one
     * space-separated word of Latin letters.
     */
    @JvmField val unitRegex = Regex("^(?!.*\\p{IsHan})\\$\\d+(?:\\.\\d+)?/\\d+(?:\\s+[A-Za-z]+)?$")
    // --- State, repository and executor ---
    @JvmField val executor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Built once, when the view model is created; a single request context value supplies the
     * first, third and fourth constructor arguments.
     */
    @JvmField val repository = run {
        f6.a_2()
        val defaultRequestContext = f6.b_2()
        val factory = Z5.h_2.c().a(g6.m_2::class.java) as g6.m_2
        g6.l_2(
            factory.a.b(defaultRequestContext) as g6.a_2,
            factory.b.a.get() as Executor,
            C8.a(defaultRequestContext.b()),
            defaultRequestContext
        )
    }




    // --- Create request object ---
    suspend fun buildPspPayload(view: Psp4View, priceType: String): Pair<String, String> {
        // The price is written back into the caller's view, so view.price stays filled with the
        // suggested price even if the upload never runs.
        if (view.price.isNullOrEmpty()) {
            view.price = view.suggestedPrice
        }

        // The stored row always starts as unsynced (syncStatus 0) and visible (1), whatever the
        // view held; a null userId is stored as 0.
        val localRow = Psp4PriceData(
            sheetName = view.sheetName,
            channelCode = view.channelCode,
            storeCode = view.storeCode.toString(),
            userId = view.userId ?: 0,
            itemCode = view.itemCode,
            itemName = view.itemName,
            startDate = view.startDate,
            endDate = view.endDate,
            suggestedPrice = view.suggestedPrice,
            ods = view.ods,
            fds = view.fds,
            price = view.price,
            remark = view.remark,
            syncStatus = 0,
            visible = 1,
            creationTime = view.creationTime,
            lastUpdateTime = view.lastUpdateTime
        )

        // The local write happens before the token lookup or any upload, so the row is kept even
        // if the job later fails or never runs.
        MyApplication.database.pspdataDao().insertOrUpdatepsp(localRow)

        // Locale.US keeps the digits ASCII. Both time fields in the request get this instant,
        // while the stored row keeps the view's own times.
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        // first() suspends until each preference flow emits, then uses that single value.
        val token = MyApplication.userPreferences.tokenFlow.first()
        val uuid = MyApplication.userPreferences.uuidFlow.first()

        // Examples: "ODS" gives 1 and "FDS" gives 4. Anything else gives 0, including the "null"
        // string that uploadUnsynced passes. Matching is case-sensitive, so "ods" also gives 0.
        val dataType = when (priceType) {
            "ODS" -> 1
            "FDS" -> 4
            else -> 0
        }

        // Nullable text fields are sent as empty strings. sync_status and visible come from the
        // view, not from the 0 and 1 stored locally.
        val params = mutableMapOf<String, Any?>(
            "sheet_name" to view.sheetName,
            "channel_code" to view.channelCode,
            "store_code" to view.storeCode.toString(),
            "user_id" to view.userId.toString(),
            "item_code" to view.itemCode,
            "item_name" to view.itemName,
            "start_date" to view.startDate,
            "end_date" to view.endDate,
            "suggested_price" to (view.suggestedPrice ?: ""),
            "ods" to (view.ods ?: ""),
            "fds" to (view.fds ?: ""),
            "price" to (view.price ?: ""),
            "remark" to (view.remark ?: ""),
            "sync_status" to (view.syncStatus?.toString() ?: ""),
            "visible" to (view.visible?.toString() ?: ""),
            "creation_time" to now,
            "last_update_time" to now,
            "data_type" to dataType,
            "token" to token,
            "uuid" to uuid
        ).apply {
            // Only types 1 and 4 add the price typed for that display under an extra key. Type 0
            // sends "price" alone.
            when (dataType) {
                1 -> put("ods_price", view.odsPrice)
                4 -> put("fds_price", view.fdsPrice)
            }
        }

        // The second half of the result is made from the same row just written locally, so the
        // worker receives both the request params and that row.
        val serializer = M5.n_2()
        val dataPush = serializer.g(localRow)
        val paramsJson = JSONObject(params).toString()

        return Pair(paramsJson, dataPush)
    }


    // --- Upload request ---
    suspend fun uploadPsp(view: Psp4View, priceType: String) {
        val (paramsJson, dataPush) = buildPspPayload(view, priceType)

        // With the CONNECTED constraint, WorkManager holds the job until a network is available;
        // enqueue returns without waiting for the job to run.
        val request = OneTimeWorkRequestBuilder<UploadWorker>()
            .setInputData(
                workDataOf(
                    "upload_type" to "psp",
                    "params_json" to paramsJson,
                    "psp_data_json" to dataPush
                )
            )
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()

        WorkManager.getInstance(getApplication<Application>()).enqueue(request)
    }

    suspend fun uploadUnsynced() {
        // A null syncStatus also counts as unsynced; only rows marked 1 are skipped.
        val list = pspList.value.filter { it.syncStatus != 1 }
        // Each row goes through buildPspPayload in turn, so every row is rewritten locally as
        // unsynced before any job is queued.
        val requests = list.map { view ->
            val (paramsJson, dataPush) = buildPspPayload(view, "null")
            OneTimeWorkRequestBuilder<UploadWorker>()
                .setInputData(workDataOf(
                        "upload_type" to "psp",
                        "params_json" to paramsJson,
                        "psp_data_json" to dataPush
                    ))
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
        }
        // WorkManager rejects an empty list, so nothing is enqueued when every row is already
        // synced. The requests are queued independently, not chained, so they may run in any
        // order.
        if (requests.isNotEmpty()) {
            WorkManager.getInstance(getApplication<Application>()).enqueue(requests)
        }
    }
    /**
     * Sets loading to true rather than false. The list, the page index and the editing state are
     * left as they were.
     */
    fun reset() {
        _loadingState.value = true
        uploadProgress = 0
        pendingSheet = null
        pendingChannel = null
        filterCode = ""
        filterName = ""
        _savingState.value = false
        selectedPsp.value = null
    }
    /**
     * This is the same mutable flow as _pspListState; uploadUnsynced reads its current value.
     */
    @JvmField val pspList = _pspListState
    fun startEditing(psp: Psp4View) {
        // The row is set before the flag, so a collector reacting to editing turning true already
        // finds the row in editingPsp.
        _editingPspState.value = psp
        _editingState.value = true
    }


    /**
     * Declared last, so every other property is already initialised when this instance is passed
     * to the FrameAnalyzer constructor.
     */
    val syncCallback = FrameAnalyzer(this, 0)
}
