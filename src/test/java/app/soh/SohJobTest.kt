/*
 * Drives the app from its scripted store entry into one product row's SOH sheet, fills the sheet
 * and saves it. Each test then checks both what the server received and what the local SOH view
 * now holds. Every test starts a fresh program through ProgramHost.run, which stops the server
 * however the test ends. The shared opener must run first so that the sheet is on screen before
 * any value is typed.
 */
package app.soh

import app.nav2.getUserId
import com.talmedor.merc.ProgramHost
import com.talmedor.merc.common.MyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The SOH check from the program's start: a row's sheet, its counts and expiry, the save and its upload. */
@RunWith(RobolectricTestRunner::class)
class SohJobTest {
    /**
     * The wait lets the SOH list load before its group and row are tapped. Each tap fails the test
     * if its text is not on screen.
     */
    private fun openColgateTotal(host: ProgramHost) {
        host.steps("steps/store.txt")
        listOf("tap SOH", "wait", "tap Colgate", "tap Colgate Total 150g").forEach { host.step(it) }
    }

    @Test
    fun savingARowUploadsItsCountsExpiryAndLocation() {
        ProgramHost.run { host ->
            openColgateTotal(host)
            // The location step only sets a property that the app reads at save time. Month 03 and
            // year 2027 are expected back joined as "03-2027".
            listOf("location 22.28,114.16", "type SOH: 12", "type FACING: 3", "tap Expire date:", "tap Select Month", "tap 03", "tap Select Year", "tap 2027",
                "tap Confirm", "tap Save", "wait").forEach { host.step(it) }
            // single() also proves that one save made exactly one upload.
            val upload = host.server.uploads().single()
            assertEquals("soh/soh_data", upload["endpoint"])
            @Suppress("UNCHECKED_CAST") val fields = upload["fields"] as Map<String, String>
            assertEquals(listOf("100001", "S100", "12", "3", "03-2027", "22.28", "114.16"),
                listOf("item_code", "store_code", "soh", "facing", "expiredate", "latitude", "longitude").map { fields[it] })
            val row = runBlocking { MyApplication.database.sohviewDao().getallsoh(MyApplication.userPreferences.getUserId(), "C1", "S100") }
                .single { it.itemCode == "100001" }
            // syncStatus is expected to read 1 once the row has been uploaded, matching the single
            // upload above.
            assertEquals(listOf("12", "3", "03-2027", 1), listOf(row.soh, row.facing, row.expireDate, row.syncStatus))
        }
    }

    @Test
    fun theNoneTickSetsAllThreeToADashAndKeepsThePickerShut() {
        // Clearing the property drops any location a previous test in this process set, so this
        // save has no fix.
        System.clearProperty("merc.location")
        ProgramHost.run { host ->
            openColgateTotal(host)
            listOf("type SOH: 12", "tap 無賣", "tap Expire date:").forEach { host.step(it) }
            // With the none tick set, tapping the expiry field must not open the month and year
            // picker, whose Confirm button would otherwise appear.
            assertFalse(host.screen().contains("Confirm"))
            listOf("tap Save", "wait").forEach { host.step(it) }
            @Suppress("UNCHECKED_CAST") val fields = host.server.uploads().single()["fields"] as Map<String, String>
            // The dash replaces the typed 12 for SOH as well as the untouched facing and expiry.
            assertEquals(listOf("-", "-", "-"), listOf("soh", "facing", "expiredate").map { fields[it] })
            // No location fix: the upload still goes, at 0,0.
            assertEquals(listOf("0.0", "0.0"), listOf("latitude", "longitude").map { fields[it] })
        }
    }
}
