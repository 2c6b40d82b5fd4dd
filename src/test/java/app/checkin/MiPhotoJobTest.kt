package app.checkin

import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
 * The MI photo from the program's start: the report form's photo opens the camera sheet, a tap
 * on the sheet's photo takes the picture, saved as an "mi" photo under the report's micode and uploaded
 * with its file; the sheet's Gallery icon imports a second image, saved and uploaded the same way; the
 * report is then saved and uploaded under the same micode.
 */
@RunWith(RobolectricTestRunner::class)
class MiPhotoJobTest {
    @Test
    fun aReportPhotoIsUploadedWithItsFileUnderTheMicode() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            val picked = File.createTempFile("display", ".jpg").apply {
                outputStream().use { Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            // The camera, refused at the login, granted where the Photo tab asks for it.
            listOf("tap Photo", "grant android.permission.CAMERA", "camera steps/shelf.jpg", "tap MI", "wait", "tap Add mi", "wait",
                "tap Image #2", "wait", "tap Image #2", "wait", "tap Gallery", "pick $picked", "wait", "tap Save", "wait").forEach(host::step)
            val photos = host.server.uploads().filter { it["endpoint"] == "photo" }
            assertEquals(2, photos.size)
            @Suppress("UNCHECKED_CAST") val micode = (photos[0]["fields"] as Map<String, String>)["task_content"]!!
            val userId = runBlocking { MyApplication.userPreferences.observeAll() }
            val day = SimpleDateFormat("ddMMyyyy", Locale.ENGLISH).format(Date())
            assertTrue(micode, Regex("${userId}S100C1$day\\d{6}").matches(micode))
            val files = photos.map { File((it["files"] as List<*>).single().toString()) }
            for ((upload, file) in photos.zip(files)) {
                assertEquals(micode, (upload["fields"] as Map<*, *>)["task_content"])
                assertTrue(file.name, Regex(".*_${micode}_\\d{14}_mi\\.jpg").matches(file.name) && file.length() > 0)
            }
            // The picked image is among the uploaded files.
            assertTrue(files.any { BitmapFactory.decodeFile(it.path)?.run { width == 16 && height == 12 } == true })
            val report = host.server.uploads().single { it["endpoint"] == "mi_check/mi_check_data" }
            assertEquals(micode, (report["fields"] as Map<*, *>)["micode"])
        }
    }
}
