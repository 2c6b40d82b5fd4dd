package app.gallery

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

/** The OSD check and its photos from the program's start: reasons by input type, photos by capture and import. */
@RunWith(RobolectricTestRunner::class)
class OsdJobTest {
    /** The saved osd_data rows: task to (reason code, photo count). */
    private fun osdRows(): Map<String, Pair<String?, Int>> =
        MyApplication.database.openHelper.readableDatabase.query("SELECT task, reason_code, no_of_photo FROM osd_data").use {
            generateSequence { if (it.moveToNext()) it.getString(0) to (it.getString(1) to it.getInt(2)) else null }.toMap()
        }

    private fun image(): String = File.createTempFile("display", ".jpg").apply {
        outputStream().use { Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }.absolutePath

    @Test
    fun reasonsAndPhotosOfTwoRowsAreSavedAndQueued() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            val shot = image()
            // The camera, refused at the login, granted where the Photo tab asks for it.
            listOf("tap Photo", "grant android.permission.CAMERA",
                "camera $shot", "tap OSD", "wait", "tap Colgate", "tap End cap display", "tap No space", "tap Save", "wait",
                "tap Darlie", "tap Floor stand", "tap Stand damaged", "tap Stock missing", "tap Save", "wait",
                "tap Image #3", "tap Image #4", "wait", "tap Gallery #2", "pick $shot", "wait").forEach(host::step)
            assertEquals(mapOf("End cap display" to ("R2" to 0), "Floor stand" to ("R3,R4" to 2)), osdRows())
            // The capture writes a photo row; the import only copies the file into the cache.
            val photo = runBlocking { MyApplication.database.photoDao().getPhotosOlderThan("9999") }.last()
            assertTrue(photo.filePath!!, photo.filePath!!.endsWith("_osd.jpg") && photo.taskContent!!.startsWith("Floor stand"))
            // The server has each row's last upload with its reason codes and photo count, and both photos with their files.
            val uploads = host.server.uploads()
            @Suppress("UNCHECKED_CAST") val rows = uploads.filter { it["endpoint"] == "osd/osd_data" }.map { it["fields"] as Map<String, String> }
            assertEquals(mapOf("End cap display" to ("R2" to "null"), "Floor stand" to ("R3,R4" to "2")),
                rows.associate { it["task"] to (it["reason_code"] to it["no_of_photo"]) })
            assertEquals(listOf(1, 1), uploads.filter { it["endpoint"] == "photo" }.map { (it["files"] as List<*>).size })
        }
    }

    @Test
    fun aReasonIsPickedOneOfOneOrSeveralOrTypedByInputType() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            listOf("tap OSD", "wait", "tap Colgate", "tap End cap display").forEach(host::step)
            val single = host.screen()
            assertTrue(single.contains("RadioButton [ ] (tap)\n  Text \"(R1) Done as planned\""))
            // Save with nothing picked (position -1): the row keeps its reason, nothing is saved or queued.
            listOf("tap Save", "wait").forEach(host::step)
            assertEquals(null, osdRows()["End cap display"])
            assertTrue(host.server.uploads().none { it["endpoint"] == "osd/osd_data" })
            // A saved single choice shows picked when the row opens again.
            listOf("tap No space", "tap Save", "wait", "tap Cancel", "tap End cap display").forEach(host::step)
            assertTrue(host.screen().contains("RadioButton [x] (tap)\n  Text \"(R2) No space in store\""))
            listOf("tap Save", "wait").forEach(host::step)
            // input_type 2: several codes, checked in any number.
            listOf("tap Darlie", "tap Floor stand").forEach(host::step)
            assertTrue(host.screen().contains("Checkbox [ ]\n  Text \"(R4) Stock missing\""))
            // input_type -1: free text, saved as the row's reason code.
            listOf("tap Sensodyne", "tap Shelf strip").forEach(host::step)
            assertTrue(host.view().getRoot().walk().any { it.onValueChange != null && it.label != "Search" })
            host.view().getRoot().walk().first { it.onValueChange != null && it.label != "Search" }.onValueChange!!.invoke("Strip torn")
            listOf("tap Save", "wait").forEach(host::step)
            assertEquals("Strip torn" to 0, osdRows()["Shelf strip"])
        }
    }
}
