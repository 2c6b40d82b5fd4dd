/*
 * Runs the login screen's own actions through ProgramHost and checks their effects on the
 * preferences DataStore, the store table, toasts, the activity and started intents. prefs() and
 * storeRows() read stored state directly rather than through the screen. Reset must recreate the
 * activity, empty the store table and drop the token while keeping client and username. The update
 * test samples the progress while the download runs, then compares the installer intent's data
 * with the served package.
 */
package app.login

import android.content.Intent
import app.data.dataStore
import com.talmedor.merc.ProgramHost
import com.talmedor.merc.R
import com.talmedor.merc.common.MyApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The login screen's own jobs from the program's start: the login's location check, reset (logout), exit, self-update. */
@RunWith(RobolectricTestRunner::class)
class SessionJobTest {
    /**
     * Reads the DataStore behind the app's dataStore property once and keys its entries by name,
     * so tests can look up "client" or "token" as plain strings.
     */
    private fun prefs(): Map<String, Any> =
        runBlocking { RuntimeEnvironment.getApplication().dataStore.delegate.data.first().asMap().mapKeys { it.key.name } }

    /**
     * Counts store rows with a raw SQL query, without going through a DAO.
     */
    private fun storeRows(): Int =
        MyApplication.database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM store").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun resetWipesTheLocalDataButKeepsTeamAndLoginName() {
        ProgramHost.run { host ->
            val first = host.activity
            host.steps("steps/logout.txt")
            // A different activity instance shows the reset restarted the screen rather than only
            // redrawing it.
            assertNotSame(first, host.activity)
            assertTrue(host.screen().contains("Login"))
            assertEquals(0, storeRows())
            val kept = prefs()
            assertEquals("Team m", kept["client"])
            assertEquals("amy@example.com", kept["username"])
            assertFalse(kept.containsKey("token"))
        }
    }

    /** Login goes on only with both location permissions: coarse alone is told and stops it before the server is asked. */
    @Test
    fun loginNeedsBothLocationPermissions() {
        ProgramHost.run { host ->
            val toasts = ProgramHost.stepLines("steps/wrong-password.txt").mapNotNull { host.step(it); host.newToast() }
            assertEquals(listOf("Location permissions are required", host.activity.getString(R.string.msg_wrong_password)), toasts)
            // The refused login ends its spinner.
            assertTrue(host.screen().contains("Login") && !host.screen().contains("Progress"))
        }
    }

    @Test
    fun backAsksAndOnlyExitFinishes() {
        ProgramHost.run { host ->
            host.step("back")
            // Back only opens the exit dialog; Cancel closes it with the activity still running,
            // and only Exit makes it finish.
            host.step("tap Cancel")
            assertFalse(host.screen().contains("Exit the app?"))
            assertFalse(host.activity.isFinishing)
            host.step("back")
            host.step("tap Exit")
            assertTrue(host.activity.isFinishing)
        }
    }

    @Test
    fun updateDownloadsWithItsProgressAndHandsThePackageToTheInstaller() {
        ProgramHost.run { host ->
            host.step("tap Update")
            val shown = mutableSetOf<String>()
            // The screen is sampled up to 200 times, with the host settling between samples, and
            // every percentage seen while Updating... shows is collected; once that text is gone,
            // the remaining iterations return at once.
            repeat(200) {
                if (!host.screen().contains("Updating...")) return@repeat
                Regex("Text \"(\\d+)%\"").find(host.screen())?.let { shown += it.groupValues[1] }
                host.settle()
            }
            // A value strictly between 0 and 100 shows progress was reported mid-download, not
            // only at its ends.
            assertTrue("progress shown: $shown", shown.any { it.toInt() in 1..99 })
            host.step("wait")
            // The served package is read from the test resources so the downloaded bytes can be
            // compared exactly.
            val served = javaClass.getResourceAsStream("/server/files/app-arm64-v8a-release.apk")!!.readBytes()
            // The installer's confirmation is started with the downloaded package, shared through the app's provider.
            val confirm = shadowOf(host.activity.application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, confirm.action)
            assertEquals("application/vnd.android.package-archive", confirm.type)
            assertArrayEquals(served, host.activity.contentResolver.openInputStream(confirm.data!!)!!.use { it.readBytes() })
            assertTrue(host.screen().contains("Update"))
        }
    }
}
