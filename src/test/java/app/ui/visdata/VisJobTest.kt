package app.ui.visdata

import androidx.work.impl.WorkManagerImpl
import app.nav2.observeAll
import com.talmedor.merc.ProgramHost
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common_model.VisView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The VIS check from the program's start: brand cells of a row are written and the row uploaded. */
@RunWith(RobolectricTestRunner::class)
class VisJobTest {
    @Test
    fun editingTwoCellsOfARowUploadsTheRowWithBothValues() {
        val host = ProgramHost.start()
        try {
            host.steps("steps/store.txt")
            host.step("tap VIS")
            host.step("wait")
            host.step("type \"\" 5")
            host.step("type \"\" 7")
            host.step("wait")
            val row = firstRow()
            assertEquals("5" to "7", row.darlie to row.colgate)
            // One upload a cell edited; the later one carries both values.
            val uploads = queuedVisUploads()
            assertEquals(2, uploads.size)
            assertTrue(uploads.any { it.getString("darlie") == "5" && it.getString("colgate") == "7" && it.getString("item_name") == row.itemName })
        } finally {
            host.server.stop()
        }
    }

    @Test
    fun quickEditsOfACellUploadOnceAndAClearedCellNotAtAll() {
        val host = ProgramHost.start()
        try {
            host.steps("steps/store.txt")
            host.step("tap VIS")
            host.step("wait")
            host.step("type \"\" 5")
            host.step("type 5 56")
            host.step("wait")
            assertEquals(listOf("56"), queuedVisUploads().map { it.getString("darlie") })
            host.step("type 56")
            host.step("wait")
            assertEquals(1, queuedVisUploads().size)
        } finally {
            host.server.stop()
        }
    }

    private fun firstRow(): VisView = runBlocking {
        MyApplication.database.visviewDao().getallvis(MyApplication.userPreferences.observeAll(), "C1", "S100").first()
    }

    /** The params of the VIS uploads WorkManager holds. */
    private fun queuedVisUploads(): List<JSONObject> = runBlocking(Dispatchers.IO) {
        val specs = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).workDatabase.workSpecDao()
        specs.getAllWorkSpecIds().mapNotNull { specs.getWorkSpec(it)?.input }
            .filter { it.getString("upload_type") == "vis" }.map { JSONObject(it.getString("params_json")!!) }
    }
}
