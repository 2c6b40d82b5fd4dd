/*
 * Runs the MI check end to end from the store screen, then compares the saved database row with
 * the server's upload for the current user, channel C1 and store S100. The first test fills the
 * form and replaces each first pick with a second. That covers a duration, a category and a brand,
 * and the saved row must keep the later choices. The second test saves an untouched form to check
 * the generated micode and the empty end date.
 */
package app.checkin

import app.nav2.observeAll
import com.talmedor.merc.ProgramHost
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common_model.MiCheckData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The MI check from the program's start: a new report with dates and dropdown choices is saved and uploaded. */
@RunWith(RobolectricTestRunner::class)
class MiJobTest {
    @Test
    fun aNewReportWithDatesAndChoicesIsSavedListedAndUploaded() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            for (step in listOf("tap MI", "wait", "tap Add mi", "wait", "tap \"\"", "date 2027-01-31", "tap 1 week", "tap 2 weeks",
                    "tap Toothpaste", "tap Oral care & more", "wait", "tap Brushes", "tap Floss", "tap Save", "wait")) host.step(step)
            val report = reports().single()
            // The date step's 2027-01-31 is kept without zero padding as 2027-1-31, and each later
            // tap wins: 2 weeks over 1 week, Oral care & more over Toothpaste, Floss over Brushes;
            // syncStatus reads 1 once the upload is done.
            assertEquals(listOf("2027-1-31", "2 weeks", "Oral care & more", "Floss", 1),
                listOf(report.endDate, report.duration, report.pcategory, report.brand, report.syncStatus))
            assertTrue(host.screen().contains("Floss"))
            val upload = miUploads(host).single()
            // micode and start_date must match the saved row's, so the server receives the same
            // report the device holds.
            assertEquals(listOf(report.micode, report.startDate, "2027-1-31", "2 weeks", "Oral care & more", "Floss", "S100"),
                listOf("micode", "start_date", "end_date", "duration", "pcategory", "brand", "store").map { upload[it] })
        }
    }

    @Test
    fun aReportSavedAtOnceHasTheUserStoreChannelTimeCodeAndAnEmptyEndDate() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            for (step in listOf("tap MI", "wait", "tap Add mi", "wait", "tap Save", "wait")) host.step(step)
            val report = reports().single()
            val userId = runBlocking { MyApplication.userPreferences.observeAll() }
            val day = SimpleDateFormat("ddMMyyyy", Locale.ENGLISH).format(Date())
            // The micode is the user id, S100, C1, today's date as ddMMyyyy, then six more digits;
            // for user 7 it starts 7S100C1, then eight date digits, then six digits.
            assertTrue(report.micode, Regex("${userId}S100C1$day\\d{6}").matches(report.micode))
            assertEquals("", report.endDate)
            assertEquals("", miUploads(host).single()["end_date"])
        }
    }

    /**
     * Reads every MI row for the current user in channel C1 and store S100; callers use single(),
     * so exactly one saved report is expected.
     */
    private fun reports(): List<MiCheckData> = runBlocking {
        MyApplication.database.midataDao().getallmi(MyApplication.userPreferences.observeAll(), "C1", "S100")
    }

    /**
     * Keeps only uploads to the MI data endpoint and casts each one's fields to a string map.
     */
    @Suppress("UNCHECKED_CAST")
    private fun miUploads(host: ProgramHost) =
        host.server.uploads().filter { it["endpoint"] == "mi_check/mi_check_data" }.map { it["fields"] as Map<String, String> }
}
