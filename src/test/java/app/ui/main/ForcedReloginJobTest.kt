package app.ui.main

import app.data.dataStore
import com.talmedor.merc.ProgramHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A session the server rejects (body status "403") sends the user back to login, from either screen. */
@RunWith(RobolectricTestRunner::class)
class ForcedReloginJobTest {
    private fun prefs(): Map<String, Any> =
        runBlocking { RuntimeEnvironment.getApplication().dataStore.delegate.data.first().asMap().mapKeys { it.key.name } }

    private fun toastsAndEndsOnLogin(host: ProgramHost, steps: String) {
        host.steps(steps)
        assertEquals("Your session has ended. Please log in again.", host.newToast())
        assertTrue(host.screen().contains("Login"))
        assertFalse(host.screen().contains("Store List"))
    }

    /** The task screen's check: the whole preferences store is cleared. */
    @Test
    fun taskScreenCheckRejectedReturnsToLoginAndClearsThePreferences() {
        ProgramHost.run { host ->
            toastsAndEndsOnLogin(host, "steps/relogin-home.txt")
            assertEquals(emptyMap<String, Any>(), prefs())
        }
    }

    /** The store list's sync: only the session keys go, team and login name stay. */
    @Test
    fun storeListSyncRejectedReturnsToLoginKeepingTeamAndLoginName() {
        ProgramHost.run { host ->
            toastsAndEndsOnLogin(host, "steps/relogin.txt")
            val kept = prefs()
            assertEquals("Team m", kept["client"])
            assertEquals("eve@example.com", kept["username"])
            assertFalse(kept.containsKey("token") || kept.containsKey("baseurl") || kept.containsKey("userLogin_key"))
        }
    }
}
