/*
 * Holds the store screen's state: the user's stores from the local database, a loading flag and an
 * event stream. Construction starts the first load. refresh syncs and then reloads, and
 * loadMyStores reloads on its own. Each query is keyed by the user id read from preferences.
 */
package app.store.ui

import E3.a_2
import android.app.Application
import B2.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.nav2.UserPrefsStore
import app.nav2.observeAll
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common_model.StoreView
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import v7.c_2

class StoreViewModel (application: Application) : AndroidViewModel(application)
{
    /**
     * Backs both messageFlow and uiState. It has no replay, so an event emitted while nothing is
     * collecting is dropped.
     */
    val scope = MutableSharedFlow<ViewModelEvent>()
    val messageFlow = scope.asSharedFlow()
    private val storeRepository = a_2.a(application)
    /**
     * Set by initializeStoreList. Reading it before that load finishes throws, whereas roomFlow
     * always has a value.
     */
    lateinit var roomResult: List<StoreView>
    val roomFlow = MutableStateFlow<List<StoreView>>(emptyList())
    val roomState: StateFlow<List<StoreView>> = roomFlow
    sealed class ViewModelEvent {
        object UnauthenticatedState : ViewModelEvent()
    }
    /** Events for the store screen: UnauthenticatedState sends it to login. */
    val uiState: MutableSharedFlow<ViewModelEvent> get() = scope

    /** Routes the store screen navigates to, in order. */
    val navigationEvents = MutableSharedFlow<String>()

    /** The application context, for toasts. */
    fun getContext(): Application = getApplication()

    /**
     * Pulls the server's changes into the local database (UpdateSyncJob) and reloads the stores;
     * the spinner shows meanwhile. Runs in viewModelScope, so it ends with the view model.
     */
    fun refresh() {
        viewModelScope.launch {
            loadingFlow.value = true
            UpdateSyncJob(this@StoreViewModel).run()
            loadingFlow.value = false
        }
    }

    /**
     * Declared before the init block, so it is already built even if the launched first load runs
     * at once and writes to it.
     */
    val loadingFlow = MutableStateFlow(false)

    val loadingState: StateFlow<Boolean> = loadingFlow

    /**
     * The first load starts as soon as the view model is built.
     */
    init {
        viewModelScope.launch {
            initializeStoreList()
        }
    }

    companion object {
        /** The image loader that prefetches the channel thumbnails. */
        @JvmStatic
        fun getStoreRepository(viewModel: StoreViewModel) = viewModel.storeRepository

        /**
         * The result uses a 24-hour clock, zero-padded, in year-month-day hour:minute:second
         * order.
         */
        fun currentTimestamp(): String {
            return LocalDateTime.now()
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        }

        /**
         * Lowercases with Locale.ROOT, so "ABC" and "abc" share one preference key whatever the
         * device locale is; StoreSelectionCollector performs the edit.
         */
        suspend fun cacheStoresForChannel(
            application: Application,
            channelCode: String,
            stores: List<String>
        ) {
            val channelCodeLower = channelCode.lowercase(Locale.ROOT)
            val channelNameKey = Preferences.Key<String>(channelCodeLower)
            UserPrefsStore.getDataStore2(application).edit(StoreSelectionCollector(channelNameKey, stores, null))
        }
    }

    /**
     * Reads the flag for this user, channel and store, logs the inputs and the result, and returns
     * the flag unchanged.
     */
    suspend fun checkStoreVisibility(cannelId : String,storeid:String): Boolean {
        val userId = this.let {
            MyApplication.userPreferences.observeAll()
        }
                var isvis: Boolean = this.let {
                    MyApplication.database.storeviewDao().getvis(userId, cannelId, storeid)
        }
        c_2.a.f("chkdsadsa")
        c_2.a.c("$cannelId $storeid $userId")
        c_2.a.f("chkdsadsa")
        c_2.a.c("${isvis.toString()}")
        return isvis
    }
    /**
     * Runs the same query as initializeStoreList but writes straight to roomFlow, leaving
     * roomResult as it was, and clears the spinner even when the list is empty.
     */
    suspend fun loadMyStores() {
        val userId = this.let {
            MyApplication.userPreferences.observeAll()
        }
        roomFlow.value = this.let {
            MyApplication.database.storeviewDao().getmystore(userId)
        }
        loadingFlow.value = false


    }
}
