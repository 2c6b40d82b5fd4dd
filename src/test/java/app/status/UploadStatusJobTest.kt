package app.status

import com.talmedor.merc.ProgramHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The status line under the task screen counts WorkManager's uploads: sent, failed, waiting. */
@RunWith(RobolectricTestRunner::class)
class UploadStatusJobTest {
    @Test
    fun countsASentUploadAndOneWaitingForTheNetwork() {
        val host = ProgramHost.start()
        try {
            host.steps("steps/status.txt")
            val texts = host.view().getRoot().walk().mapNotNull { it.text }.toList()
            assertTrue(texts.containsAll(listOf("Uploaded: 1", "Failed: 0", "Waiting: 1")))
            assertEquals(1, host.server.uploads().size)
        } finally {
            host.server.stop()
        }
    }
}
