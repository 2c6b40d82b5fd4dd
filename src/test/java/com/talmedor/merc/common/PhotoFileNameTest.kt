package com.talmedor.merc.common

import android.graphics.Bitmap
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.dataStore
import com.talmedor.merc.ProgramHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.File

/** The file name and fields savePhotoAndEnqueueUpload gives a photo. */
@RunWith(RobolectricTestRunner::class)
class PhotoFileNameTest {
    private val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()

    private fun photoFor(brand: String?, desc: String?, type: String): com.talmedor.merc.common_model.Photo = runBlocking {
        val uri = savePhotoAndEnqueueUpload(jpeg, brand, desc, "C1", "S 100", 0, MyApplication.userPreferences.appContext, type)
        assertTrue(uri.startsWith("content://"))
        MyApplication.database.photoDao().getPhotosOlderThan("9999").last()
    }

    @Test
    fun nameIsChannelStoreUserContentTimeAndTypeWithReservedCharactersReplaced() {
        ProgramHost.run { host ->
            host.steps("steps/login.txt")
            // Team m: the content always takes "_", an empty description adds nothing after it.
            val teamM = photoFor("Ice/Cream", "", "a:b")
            assertTrue(File(teamM.filePath!!).name, Regex("C1_S 100_amyexamplecom_Ice_Cream__\\d{14}_a_b\\.jpg").matches(File(teamM.filePath!!).name))
            assertEquals(listOf("ADHOC", "Ice/Cream_"), listOf(teamM.itemName, teamM.taskContent))
            // Another team: "_" only before a description; an "mi" photo names the brand and description as item and content.
            runBlocking { host.activity.dataStore.delegate.edit { it[stringPreferencesKey("client")] = "Team d" } }
            val mi = photoFor("Colgate", "Gondola end", "mi")
            assertTrue(File(mi.filePath!!).name.matches(Regex("C1_S 100_amyexamplecom_Colgate_Gondola end_\\d{14}_mi\\.jpg")))
            assertEquals(listOf("Colgate", "Gondola end"), listOf(mi.itemName, mi.taskContent))
            // The whole name is cut at 200 characters, suffix included.
            assertEquals(200, File(photoFor("x".repeat(300), null, "osd").filePath!!).name.length)
        }
    }
}
