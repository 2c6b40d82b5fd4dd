/*
 * Drives the OOS check from the store screen with a set location, then checks the server's
 * uploads, the local sync_status and the row's drawn background. openOos scripts the path to the
 * Colgate list. syncStatus reads the database for user id 7, channel C1 and store S100, and
 * rowColour finds a row's background in its modifier chain. Answering one item uploads it at once,
 * and Finish sends every unsynced row with the team's default answer. A refused upload leaves the
 * row at 0 with a failure count on screen.
 */
package app.oos

import com.talmedor.merc.ProgramHost
import com.talmedor.merc.common.MyApplication
import compose.LayoutElement
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The OOS check from the program's start: answers saved, uploaded by UploadWorker, marked synced. */
@RunWith(RobolectricTestRunner::class)
class OosJobTest {
    /** The background the OOS list gives a synced row (0xFFC4F1C9, packed as a Compose colour). */
    private val syncedColour = "ffc4f1c900000000"

    private fun ProgramHost.openOos() {
        steps("steps/store.txt")
        // The location is set before OOS opens, so the upload carries 1.2966 and 103.8522 as
        // latitude and longitude.
        step("location 1.2966,103.8522")
        step("tap OOS")
        step("tap Colgate")
    }

    /** sync_status of each of amy's OOS rows in store S100, by item code (null: never saved). */
    private fun syncStatus(): Map<String, Int?> = runBlocking {
        MyApplication.database.oosviewDao().getalloos(7, "C1", "S100").associate { it.itemCode to it.syncStatus }
    }

    private fun ProgramHost.rowColour(itemName: String): Any? {
        val root = view().getRoot()
        // The row is the clickable node that holds the item's text; foldIn visits its modifier
        // elements from the outside in, keeps the first LayoutElement named background and returns
        // its first value, or null if there is none.
        val row = root.clickableFor(root.find(itemName)!!)!!
        return row.modifier.foldIn(null as Any?) { found, e -> found ?: (e as? LayoutElement)?.takeIf { it.name == "background" }?.values?.first() }
    }

    @Test
    fun answeringAnItemUploadsItAndTheRowBecomesSynced() {
        ProgramHost.run { host ->
            host.openOos()
            host.step("tap Colgate Total 150g")
            host.step("tap 2 Out of stock")
            host.step("wait")
            // single() requires exactly one upload, so answering one item must not send the other
            // rows.
            val upload = host.server.uploads().single()
            assertEquals("oos_check/oos_check_data", upload["endpoint"])
            val fields = upload["fields"] as Map<*, *>
            assertEquals(listOf("100001", "2", "1.2966", "103.8522"), listOf("item_code", "answer", "latitude", "longitude").map { fields[it] })
            assertEquals(1, syncStatus()["100001"])
            assertEquals(syncedColour, host.rowColour("Colgate Total 150g"))
            assertTrue(host.screen().contains("Uploaded: 1"))
        }
    }

    @Test
    fun finishUploadsEveryUnsyncedRowWithTheTeamsDefaultAnswer() {
        ProgramHost.run { host ->
            host.openOos()
            host.step("tap Colgate Total 150g")
            host.step("tap 2 Out of stock")
            host.step("wait")
            host.step("tap Finish")
            host.step("tap Save")
            host.step("wait")
            // The answered row went up once, when answered; the three unanswered ones take team m's "1".
            val answers = host.server.uploads().map { it["fields"] as Map<*, *> }.map { it["item_code"] to it["answer"] }
            // Sorting by item code makes the check independent of upload order; 100001 appears
            // once, so Finish skipped the row that was already synced.
            assertEquals(listOf("100001" to "2", "100002" to "1", "200001" to "1", "300001" to "1"), answers.sortedBy { it.first as String })
            assertEquals(mapOf("100001" to 1, "100002" to 1, "200001" to 1, "300001" to 1), syncStatus())
        }
    }

    @Test
    fun anUploadTheServerRefusesLeavesTheRowUnsynced() {
        ProgramHost.run { host ->
            host.openOos()
            // With the server's sessions ended, the upload is refused, nothing is recorded, and
            // sync_status stays 0.
            host.server.endSessions()
            host.step("tap Colgate Total 150g")
            host.step("tap 2 Out of stock")
            host.step("wait")
            assertTrue(host.server.uploads().isEmpty())
            assertEquals(0, syncStatus()["100001"])
            assertTrue(host.screen().contains("Failed: 1"))
        }
    }
}
