package app.capture

import android.graphics.Bitmap
import android.provider.MediaStore
import com.talmedor.merc.ProgramHost
import com.talmedor.merc.common.MyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Ad-hoc capture from the program's start: the top bar's camera icon (the camera refused first takes no picture), a brand
 * and a description, a tap on the camera view; the photo is saved and queued for upload, and the
 * gallery finds it by name and opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
class AdhocCaptureJobTest {
    @Test
    fun aPhotoWithBrandAndDescriptionIsSavedQueuedAndFoundInTheGallery() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            host.step("camera ${shelfImage()}")
            // The camera refused: it does not open, so a tap on its view takes no picture.
            listOf("tap Image", "grant", "tap Layout", "wait").forEach(host::step)
            assertTrue(runBlocking { MyApplication.database.photoDao().getPhotosOlderThan("9999") }.isEmpty())
            listOf("back", "tap Image", "grant android.permission.CAMERA", "tap Brand", "tap Colgate", "tap Description", "tap Display",
                "tap Layout", "wait").forEach(host::step)
            val photo = runBlocking { MyApplication.database.photoDao().getPhotosOlderThan("9999") }.last()
            assertEquals(listOf("ADHOC", "Colgate_Display", "Colgate", "Display", 0),
                listOf(photo.itemName, photo.taskContent, photo.brand, photo.pdesc, photo.syncStatus))
            val cached = File(photo.filePath!!)
            assertTrue(cached.name, Regex("${photo.channelCode}_${photo.storeCode}_amyexamplecom_Colgate_Display_\\d{14}_adhoc\\.jpg").matches(cached.name))
            assertTrue(cached.length() > 0)
            val resolver = host.activity.contentResolver
            resolver.query(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),
                arrayOf(MediaStore.MediaColumns.DISPLAY_NAME), "${MediaStore.MediaColumns.RELATIVE_PATH} = ?", arrayOf("DCIM/talmedor/"), null)!!.use {
                assertTrue(it.moveToFirst())
                assertEquals(cached.name, it.getString(0))
            }

            host.step("tap Latest Image")
            host.step("type Search no-such-name")
            assertFalse(host.screen().contains("Layout (tap)"))
            host.step("type Search Colgate_Display")
            host.step("tap Layout")
            assertTrue(host.screen().contains("Share to WhatsApp"))
            // The queued upload reached the server with its fields and the picture as a file part.
            val upload = host.server.uploads().single { it["endpoint"] == "photo" }
            @Suppress("UNCHECKED_CAST") val fields = upload["fields"] as Map<String, String>
            assertEquals(listOf("ADHOC", "Colgate_Display", "Colgate", "Display"), listOf(fields["item_name"], fields["task_content"], fields["brand"], fields["pdesc"]))
            assertEquals(1, (upload["files"] as List<*>).size)
        }
    }

    /** A small JPEG for the camera stand-in to deliver. */
    private fun shelfImage(): String {
        val bitmap = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
        val file = File.createTempFile("shelf", ".jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.absolutePath
    }
}
