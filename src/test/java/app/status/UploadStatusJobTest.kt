/*
 * Checks the upload counts shown after a scripted session, and how WorkManager's records change
 * when the process starts again. Both tests play the same steps file, which leaves one upload sent
 * and one held back.
 */
package app.status

import com.talmedor.merc.ProgramHost
import work.WorkManagerProvider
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
        ProgramHost.run { host ->
            host.steps("steps/status.txt")
            // The labels are searched across the whole composed tree, so their order on screen is
            // not checked.
            val texts = host.view().getRoot().walk().mapNotNull { it.text }.toList()
            assertTrue(texts.containsAll(listOf("Uploaded: 1", "Failed: 0", "Waiting: 1")))
            // Only the sent upload reached the server; the waiting one does not appear there.
            assertEquals(1, host.server.uploads().size)
        }
    }

    /** A new process start (MyApplication.onCreate) prunes the finished upload's record; the waiting one stays. */
    @Test
    fun processStartPrunesFinishedUploadRecords() {
        ProgramHost.run { host ->
            host.steps("steps/status.txt")
            // Reads the raw state column of WorkManager's own table, sorted, so the result
            // compares as a fixed list.
            fun states() = WorkManagerProvider.getInstance(host.activity).workDatabase.openHelper.readableDatabase
                .query("SELECT state FROM workspec ORDER BY state").use { c -> generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList() }
            // 0 and 2 are WorkManager's stored codes for enqueued and succeeded work.
            assertEquals(listOf(0, 2), states())
            host.activity.application.onCreate()
            // settle runs the pruning that onCreate queued before the table is read again.
            host.settle()
            assertEquals(listOf(0), states())
        }
    }
}
