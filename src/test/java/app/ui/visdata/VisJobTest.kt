/*
 * Opens the VIS sheet of the scripted store and edits brand cells by typing into fields with an
 * empty label. It then checks the saved row in the local database and the uploads the server
 * logged. firstRow and visUploads read back those two sides.
 */
package app.ui.visdata

import app.nav2.observeAll
import com.talmedor.merc.ProgramHost
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common_model.VisView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The VIS check from the program's start: brand cells of a row are written and the row uploaded. */
@RunWith(RobolectricTestRunner::class)
class VisJobTest {
    @Test
    fun editingTwoCellsOfARowUploadsTheRowWithBothValues() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            // Typing with the empty label "" twice writes 5 and then 7. The assert below shows
            // they land in two different cells of the same row.
            for (step in listOf("tap VIS", "wait", "type \"\" 5", "type \"\" 7", "wait")) host.step(step)
            val row = firstRow()
            assertEquals(listOf("5", "7", "Toothpaste shelf"), listOf(row.darlie, row.colgate, row.itemName))
            // One upload a cell edited; the later one carries both values.
            val uploads = visUploads(host)
            assertEquals(2, uploads.size)
            // store_code S100 comes from the store that the steps file chose.
            assertTrue(uploads.any { it["darlie"] == "5" && it["colgate"] == "7" && it["item_name"] == "Toothpaste shelf" && it["store_code"] == "S100" })
        }
    }

    @Test
    fun quickEditsOfACellUploadOnceAndAClearedCellNotAtAll() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            // "type 5 56" targets the field now showing 5. Both edits arrive before the wait, and
            // they are expected to yield a single upload carrying 56.
            for (step in listOf("tap VIS", "wait", "type \"\" 5", "type 5 56", "wait")) host.step(step)
            assertEquals(listOf("56"), visUploads(host).map { it["darlie"] })
            // With label 56 and no text after it, the cell is cleared. The count staying at 1
            // shows that a cleared cell is not uploaded.
            host.step("type 56")
            host.step("wait")
            assertEquals(1, visUploads(host).size)
        }
    }

    private fun firstRow(): VisView = runBlocking {
        // Only the first row is read, so these checks rely on the edited cells belonging to the
        // sheet's first row.
        MyApplication.database.visviewDao().getallvis(MyApplication.userPreferences.observeAll(), "C1", "S100").first()
    }

    @Suppress("UNCHECKED_CAST")
    private fun visUploads(host: ProgramHost) =
        host.server.uploads().filter { it["endpoint"] == "vis/vis_data" }.map { it["fields"] as Map<String, String> }
}
