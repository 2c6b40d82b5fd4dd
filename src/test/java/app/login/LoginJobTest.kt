/*
 * Exercises the login without the UI: a SessionViewModel is filled in, its login is launched, and
 * the first navigation event is awaited. Each test runs against its own StandInServer, whose base
 * URL goes into the merc.server system property. That property is cleared afterwards, and the
 * preferences are reset first so no earlier session carries over. A good login stores the token,
 * client URL and registered services. loggedInAndSynced then runs the store screen's refresh and
 * polls until the store list fills.
 */
package app.login

import androidx.datastore.preferences.core.stringPreferencesKey
import app.nav2.UserPrefsStore
import app.store.ui.StoreViewModel
import com.talmedor.merc.ProgramHost
import com.talmedor.merc.R
import com.talmedor.merc.common.MyApplication
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.nio.file.Files

/** Logging in (LoginFlow, as the login screen starts it) against the server stand-in, then the first sync. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        // A fresh install: the process's one preferences store may hold an earlier test's session and sync time.
        ProgramHost.freshPreferences()
        // Each server gets a fresh temporary upload directory, so uploads from one test never show
        // up in another.
        server = StandInServer.start(StandInServer.bundledData(), Files.createTempDirectory("uploads"))
        System.setProperty("merc.server", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("merc.server")
    }

    private fun logIn(team: String, email: String, password: String): SessionViewModel.NavigationEvent = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = SessionViewModel(app)
        // The team, email and password go into errorText, versionName and downloadPath, and all
        // three must be set before launchLogin runs.
        viewModel.errorText.value = team
        viewModel.versionName.value = email
        viewModel.downloadPath.value = password
        // CoroutineStart.UNDISPATCHED runs the coroutine at once up to its first suspension, so
        // first() is already collecting stateFlow when launchLogin starts; withTimeout fails the
        // test after 20 seconds instead of hanging.
        val event = async(Dispatchers.IO, start = CoroutineStart.UNDISPATCHED) { viewModel.stateFlow.first() }
        viewModel.launchLogin(app)
        withTimeout(20_000) { event.await() }
    }

    @Test
    fun loginStoresTheSessionAndOpensTheStoreList() {
        val event = logIn("Team m", "amy@example.com", "merc2025")
        assertEquals(SessionViewModel.NavigationEvent.Navigate("store", "login", true), event)
        runBlocking {
            assertTrue(MyApplication.userPreferences.tokenFlow.first()!!.isNotEmpty())
            assertEquals("https://client_b.portal.example/api/2/", MyApplication.clientUrl)
            // Service 90 among the registered services shows that the server's service list was
            // stored.
            assertTrue(MyApplication.database.registeredServiceDao().getAll().any { it.serviceId == 90 })
        }
    }

    @Test
    fun aWrongPasswordIsToldAndNothingIsStored() {
        val event = logIn("Team m", "amy@example.com", "nope")
        // The wrong-password toast is the only event, and the empty registered-service table shows
        // nothing from the login was kept.
        assertEquals(SessionViewModel.NavigationEvent.ShowToast(R.string.msg_wrong_password), event)
        runBlocking { assertTrue(MyApplication.database.registeredServiceDao().getAll().isEmpty()) }
    }

    @Test
    fun syncFillsTheStoreListForTheUser() {
        // Store codes are sorted before comparing, so the order of roomFlow's list does not
        // matter.
        assertEquals(listOf("S100", "S200"), loggedInAndSynced().roomFlow.value.map { it.storeCode }.sorted())
        // The lists are read from the store that UserPrefsStore.getDataStore2 returns, where each
        // is kept as a JSON string under its own key.
        val prefs = runBlocking { UserPrefsStore.getDataStore2(RuntimeEnvironment.getApplication()).data.first() }
        // Each list under its own key, and the sync time written once the lists are in.
        assertEquals("[\"Colgate\",\"Darlie\",\"Sensodyne\",\"Others\"]", prefs[stringPreferencesKey("cambrandarr")])
        // The time value must have a four-digit year, then two digits each for month, day, hour,
        // minute and second.
        assertTrue(prefs[stringPreferencesKey("time")]!!.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")))
    }

    /** Logs in as amy and runs the store screen's sync (StoreViewModel.refresh) until the stores are in. */
    fun loggedInAndSynced(): StoreViewModel {
        logIn("Team m", "amy@example.com", "merc2025")
        val viewModel = StoreViewModel(RuntimeEnvironment.getApplication())
        viewModel.refresh()
        // refresh fills roomFlow asynchronously, so the loop drains the main looper every 50 ms
        // until stores arrive or 20 seconds pass. On timeout the view model is still returned, and
        // the caller's assertion fails on the empty list.
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.roomFlow.value.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return viewModel
    }
}
