package app.psp

import app.nav2.getUserId
import com.talmedor.merc.ProgramHost
import com.talmedor.merc.common.MyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The PSP price check from the program's start: the detail dialog, the app's keypad, the save and the finish. */
@RunWith(RobolectricTestRunner::class)
class PspJobTest {
    private fun ProgramHost.openPsp() {
        steps("steps/store.txt")
        listOf("tap PSP", "wait", "tap Colgate", "tap Darlie").forEach(::step)
    }

    @Suppress("UNCHECKED_CAST")
    private fun ProgramHost.uploadedFields(): List<Map<String, String>> =
        server.uploads().onEach { assertEquals("psp_4/psp_4_data", it["endpoint"]) }.map { it["fields"] as Map<String, String> }

    private fun savedRows() = runBlocking {
        MyApplication.database.pspviewDao().getallpsp(MyApplication.userPreferences.getUserId(), "C1", "S100").associateBy { it.itemCode }
    }

    @Test
    fun aPriceTypedOnTheKeypadIsSavedAndUploaded() {
        ProgramHost.run { host ->
            host.openPsp()
            listOf("tap Colgate Total 150g", "tap 2", "tap 3", "tap .", "tap 5", "tap Backspace", "tap 9", "tap Save", "wait").forEach { host.step(it) }
            val fields = host.uploadedFields().single()
            assertEquals(listOf("100001", "S100", "23.9", "25.90", "0"),
                listOf("item_code", "store_code", "price", "suggested_price", "data_type").map { fields[it] })
            assertFalse(fields.containsKey("ods_price") || fields.containsKey("fds_price"))
            val row = savedRows().getValue("100001")
            assertEquals(listOf("23.9", 1), listOf(row.price, row.syncStatus))
        }
    }

    @Test
    fun anEmptyPriceTakesTheSuggestedPriceOnSaveAndOnFinish() {
        ProgramHost.run { host ->
            host.openPsp()
            listOf("tap Darlie Fresh 160g", "tap Save", "wait").forEach { host.step(it) }
            assertEquals("19.50", host.uploadedFields().single()["price"])
            // The list was reloaded as Save closed the dialog, before that upload ended; Cancel on the row,
            // once it is up, reloads it with the row synced.
            listOf("tap Darlie Fresh 160g", "tap Cancel", "wait").forEach { host.step(it) }
            // Finish uploads every row the list holds as not synced: the two left untouched, each at its suggested price.
            listOf("tap Finish", "tap Save", "wait").forEach { host.step(it) }
            val finished = host.uploadedFields().drop(1).map { it["item_code"] to it["price"] }.sortedBy { it.first }
            assertEquals(listOf("100001" to "25.90", "300001" to "42.00"), finished)
            assertEquals(setOf(1), savedRows().values.map { it.syncStatus }.toSet())
        }
    }

    @Test
    fun theOdsAndFdsTicksChooseTheDataTypeAndCarryTheTypedPrice() {
        ProgramHost.run { host ->
            host.openPsp()
            listOf("tap Colgate Total 150g", "tap 2", "tap 2", "tap ODS", "tap Save", "wait",
                "tap Darlie Fresh 160g", "tap 1", "tap 8", "tap FDS", "tap Save", "wait").forEach { host.step(it) }
            val (ods, fds) = host.uploadedFields()
            assertEquals(listOf("1", "22", "25.90"), listOf(ods["data_type"], ods["ods_price"], ods["price"]))
            assertEquals(listOf("4", "18", "19.50"), listOf(fds["data_type"], fds["fds_price"], fds["price"]))
        }
    }
}
