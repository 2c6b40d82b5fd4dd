package app.login

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.data.CaptureTimer
import app.data.ItemFlow
import app.nav2.SaveUsernameTask
import app.nav2.StringPrefSaver
import app.data.cacheClearer
import app.data.dataStore
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common_model.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SessionViewModel(application: Application) : AndroidViewModel(application) {
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading

    // Update status
    private val _status = MutableStateFlow(-1)
    val status: StateFlow<Int> = _status

    // Update URL
    val apkUrl = "https://updates.example/ota/files/app-arm64-v8a-release.apk"

    // Update versionName
    val versionName = mutableStateOf("")

    val downloadPath = mutableStateOf("")

    val errorText = mutableStateOf("")

    val progressState = mutableStateOf(false)


    val footerText = "The outbreak of the Second World War ended his career and he joined the Green Howards in 1939"

    val userState = MutableStateFlow<String?>(null)


    /**
     * No replay buffer, so an event emitted while nothing is collecting is lost.
     */
    val scope = MutableSharedFlow<NavigationEvent>()
    val stateFlow = scope.asSharedFlow()

    sealed class NavigationEvent {
        data class Navigate(@JvmField val route: String, @JvmField val popUpTo: String? = null, @JvmField val inclusive: Boolean = false) : NavigationEvent()
        data class ShowToast(@JvmField val messageResId: Int) : NavigationEvent()
    }

    // Logs the user out.
    fun launchLogout(context: Context) {
        // Completely reset the app state
        CoroutineScope(Dispatchers.IO).launch {
            // A standalone IO scope is used instead of viewModelScope, so clearing this view model
            // does not cancel a logout in progress.
            LogoutCoroutine(
                viewModel = this@SessionViewModel,
                context   = context
            ).run()
        }
    }

    // Logs the user in with the entered team, e-mail and password (LoginFlow).
    fun launchLogin(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            LoginFlow(this@SessionViewModel, context.applicationContext).invoke()
        }
    }

    fun getErrorMessage(): String {
        return errorText.value
    }


    /**
     * Values to keep are read first, because the clearing steps below wipe them.
     */
    suspend fun logout(restart: Boolean, context: Context) {
        // Read the values to keep before clearing the app state
        val user = MyApplication.userPreferences.itemFlow.first()?:""
        val dao = MyApplication.userPreferences.appContext.dataStore.data
        val refLogin = ItemFlow(dao).first()?:""
        val timeLimit = MyApplication.userPreferences.timeFlow.first() ?: ""
        val timeLimitS = timeLimit

        // Clear the stored preferences
        MyApplication.userPreferences.appContext.dataStore.edit(cacheClearer(2))

        // Clear all keys SharedPreferences
        val sharedPreferences = getApplication<MyApplication>().getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
        sharedPreferences.edit().clear().apply()

        // Close and delete the database
        val appContext = context.applicationContext as MyApplication
        // A failed close must not stop the database file from being deleted below.
        runCatching {
            MyApplication.database.close() // Close the database if it is open
        }
        // Deleted only after the close attempt, so an open connection does not hold the file.
        context.deleteDatabase("talmedor.db")

        // Reinitialize the database
        MyApplication.database = Room.databaseBuilder(
            appContext.applicationContext,
            AppDatabase::class.java, "talmedor.db"
        ).build()

        // Clear app data
        getApplication<MyApplication>().dataStore.edit(clearAppData(2))

        // Delete all files in the cache and files directories
        getApplication<MyApplication>().cacheDir.deleteRecursively()
        getApplication<MyApplication>().filesDir.deleteRecursively()

        // Restore the values read before the reset
        MyApplication.userPreferences.appContext.dataStore.edit(CaptureTimer(timeLimitS))
        MyApplication.userPreferences.appContext.dataStore.edit(SaveUsernameTask(refLogin))
        MyApplication.userPreferences.appContext.dataStore.edit(StringPrefSaver(user, null))

        // Restart the app if the restart flag is true
        if (restart) {
            val packageManager = getApplication<MyApplication>().packageManager
            val intent = packageManager.getLaunchIntentForPackage(getApplication<MyApplication>().packageName)
            val componentName = intent?.component

            // Clears the existing task and starts the launcher activity as its new root.
            val mainIntent = Intent.makeRestartActivityTask(componentName)
            getApplication<MyApplication>().startActivity(mainIntent)
            // Ends the process so no in-memory state survives into the restarted app, and nothing
            // after this line runs.
            Runtime.getRuntime().exit(0)
        }
    }


    /** Records the update's progress: whether it runs, and its percentage (-1 for none). */
    fun setUpdateState(running: Boolean, percent: Int) {
        _loading.value = running
        _status.value = percent
    }

    /** Downloads and installs the update package (UpdateDownload), unless one is already running. */
    fun downloadUpdate() {
        viewModelScope.launch { UpdateDownload(this@SessionViewModel).run() }
    }

    fun setProgress(value: Boolean) {
        progressState.value = value
    }
}
