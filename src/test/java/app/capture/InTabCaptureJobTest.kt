/*
 * Drives the whole program through ProgramHost to a signed-in store, then captures a generated
 * JPEG from the Photo tab. The test checks the newest local photo row and then the server's photo
 * upload. The "camera" step hands the file over before the tab is opened and the camera permission
 * is granted.
 */
package app.capture

import android.graphics.Bitmap
import com.talmedor.merc.ProgramHost
import com.talmedor.merc.common.MyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Service 11's in-tab photo capture from the program's start: a picture is saved for the open store as form "bigcam" and uploaded. */
@RunWith(RobolectricTestRunner::class)
class InTabCaptureJobTest {
    @Test
    fun aPictureTakenInThePhotoTabIsSavedForTheStoreAndQueued() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            // A 24×32 bitmap compressed to JPEG at quality 90 gives a small, valid image file for
            // the camera step.
            val image = File.createTempFile("shelf", ".jpg").apply {
                outputStream().use { Bitmap.createBitmap(24, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            listOf("camera $image", "tap Photo", "grant android.permission.CAMERA", "tap Brand", "tap Darlie", "tap Description", "tap Shelf",
                "tap Layout", "wait").forEach(host::step)
            assertTrue(host.screen().contains("Latest Image"))
            // last() takes the final row the DAO returns, so the list's order decides which photo
            // is checked; tapping Darlie and then Shelf yields the task content Darlie_Shelf.
            val photo = runBlocking { MyApplication.database.photoDao().getPhotosOlderThan("9999") }.last()
            assertEquals(listOf("C1", "S100", "ADHOC", "Darlie_Shelf"), listOf(photo.channelCode, photo.storeCode, photo.itemName, photo.taskContent))
            assertTrue(photo.filePath!!, photo.filePath!!.endsWith("_bigcam.jpg"))
            // A second wait lets the queued upload reach the server; single() fails if no photo
            // upload, or more than one, arrived.
            host.step("wait")
            @Suppress("UNCHECKED_CAST")
            assertEquals("Darlie_Shelf", (host.server.uploads().single { it["endpoint"] == "photo" }["fields"] as Map<String, String>)["task_content"])
        }
    }
}
