package app.checkin

import app.nav2.observeAll
import com.talmedor.merc.ProgramHost
import com.talmedor.merc.common.MyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The MI photo from the program's start (job 23): the report form's photo opens the camera sheet, a tap
 * on the sheet's photo takes the picture, saved as an "mi" photo under the report's micode and uploaded
 * with its file; the report is then saved and uploaded under the same micode.
 */
@RunWith(RobolectricTestRunner::class)
class MiPhotoJobTest {
    @Test
    fun aReportPhotoIsUploadedWithItsFileUnderTheMicode() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            listOf("camera steps/shelf.jpg", "tap MI", "wait", "tap Add mi", "wait",
                "tap Image #2", "wait", "tap Image #2", "wait", "tap Save", "wait").forEach(host::step)
            val upload = host.server.uploads().single { it["endpoint"] == "photo" }
            @Suppress("UNCHECKED_CAST") val fields = upload["fields"] as Map<String, String>
            val micode = fields["task_content"]!!
            val userId = runBlocking { MyApplication.userPreferences.observeAll() }
            val day = SimpleDateFormat("ddMMyyyy", Locale.ENGLISH).format(Date())
            assertTrue(micode, Regex("${userId}S100C1$day\\d{6}").matches(micode))
            val file = File((upload["files"] as List<*>).single().toString())
            assertTrue(file.name, Regex(".*_${micode}_\\d{14}_mi\\.jpg").matches(file.name))
            assertTrue(file.length() > 0)
            val report = host.server.uploads().single { it["endpoint"] == "mi_check/mi_check_data" }
            assertEquals(micode, (report["fields"] as Map<*, *>)["micode"])
        }
    }
}
