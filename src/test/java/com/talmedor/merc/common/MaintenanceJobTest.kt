/*
 * Seeds old and recent photo and out-of-stock rows, then logs in again with the same team. It
 * checks that the login purges rows past the cut-off along with their photo files. The relogin
 * steps must run first so the database survives. Seeding happens after them and before the second
 * login.
 */
package com.talmedor.merc.common

import android.content.ContentValues
import com.talmedor.merc.ProgramHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** After a login with the same team, rows older than 90 days go, and so do their photo files. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceJobTest {
    /**
     * Gives the current time less the given days in the text form stored in creation_time. For
     * example, daysAgo(100) keeps today's clock time on the date 100 days back.
     */
    private fun daysAgo(days: Int): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -days) }.time)

    /**
     * Each photo is a real file in the cache folder plus a row pointing at it, so the purge shows
     * both on disk and in the table. Names carry the age, so p200, p100 and p10 never collide.
     */
    private fun addPhoto(dir: File, days: Int): File {
        val file = File(dir, "p$days.jpg").apply { writeText("jpeg") }
        MyApplication.database.openHelper.writableDatabase.insert("photo", 0, ContentValues().apply {
            put("file_path", file.path); put("sync_status", 1); put("creation_time", daysAgo(days))
        })
        return file
    }

    /**
     * The item code carries the age, e.g. i91 and i89, so the rows that survive can be told apart
     * when read back.
     */
    private fun addOosAnswer(days: Int) {
        MyApplication.database.openHelper.writableDatabase.insert("oos_check_data", 0, ContentValues().apply {
            put("sheet_name", "s"); put("channel_code", "C1"); put("store_code", "S100"); put("user_id", 7)
            put("item_code", "i$days"); put("item_name", "n"); put("start_date", "2025-01-01"); put("end_date", "2099-01-01")
            put("creation_time", daysAgo(days))
        })
    }

    /**
     * Reads one column sorted, so the results compare as ordered lists whatever the insert order
     * was.
     */
    private fun ages(table: String, column: String): List<String> =
        MyApplication.database.openHelper.readableDatabase.query("SELECT $column FROM $table ORDER BY $column").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }

    @Test
    fun loginPurgesOldRowsAndOldPhotoFiles() {
        ProgramHost.run { host ->
            // Eve's expired session returns her to login with team m kept, so the next login keeps the database.
            host.steps("steps/relogin.txt")
            val dir = host.activity.cacheDir
            val halfYear = addPhoto(dir, 200)
            val quarter = addPhoto(dir, 100)
            val recent = addPhoto(dir, 10)
            // 91 and 89 days sit either side of the cut-off, so only i89 should remain.
            addOosAnswer(91)
            addOosAnswer(89)
            // Location was granted at eve's login, so this one is not asked again.
            listOf("tap Team d", "tap Team m", "type Email amy@example.com", "type Password merc2025", "tap Login", "wait").forEach { host.step(it) }
            assertTrue(host.screen().contains("Store List"))
            // Both old files must be gone, including the 100-day one just past the cut-off.
            assertFalse(halfYear.exists() || quarter.exists())
            assertTrue(recent.exists())
            // Only the 10-day photo's row is left, and it still points at the file on disk.
            assertEquals(listOf(recent.path), ages("photo", "file_path"))
            assertEquals(listOf("i89"), ages("oos_check_data", "item_code"))
        }
    }
}
