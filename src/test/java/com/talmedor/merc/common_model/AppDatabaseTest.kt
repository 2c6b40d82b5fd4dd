/*
 * Opens a file-backed Room database in the Robolectric application before each test and closes it
 * after. Each test starts from the same seed: one channel, one area, two stores and three
 * routings. The tests then read through the store view and vis view DAOs to check three things:
 * which stores a user is routed to today, when a store counts as visited, and whether vis rows
 * come back with each column in place.
 */
package com.talmedor.merc.common_model

import android.app.Application
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

/** The database as MyApplication builds it, through the DAOs and the views. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase
    /**
     * yesterday and tomorrow bracket the run date, so a routing or task over them is current on
     * any day the test runs, while the 2000 dates are always past.
     */
    private val yesterday = LocalDate.now().minusDays(1).toString()
    private val tomorrow = LocalDate.now().plusDays(1).toString()

    @Before
    fun open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "talmedor.db").build()
        runBlocking {
            db.channelDao().insert(Channel("C1", "Channel one", "c1.png", 1))
            db.areaDao().insert(Area("A1", "North", 1))
            // S2's area A9 is never inserted, which the null areaName assertion in the first test
            // relies on.
            db.storeDao().insertAll(listOf(Store("S1", "C1", "1 High St", "555", "A1", "9-5", null, 1), Store("S2", "C1", "2 Low St", null, "A9", null, null, 1)))
            db.routingDao().insertAll(listOf(
                Routing("C1", "S1", 7, yesterday, tomorrow, visible = 1),
                Routing("C1", "S2", 8, yesterday, tomorrow, visible = 1),
                Routing("C1", "S2", 7, "2000-01-01", "2000-01-31", visible = 1),
            ))
        }
    }

    @After
    fun close() = db.close()

    @Test
    fun storeViewGivesTheUsersStoresRoutedForToday() = runBlocking {
        // User 7 gets only S1: its S2 routing ran in January 2000, and the current S2 routing
        // belongs to user 8.
        val stores = db.storeviewDao().getmystore(7)
        assertEquals(listOf("S1"), stores.map { it.storeCode })
        assertEquals("North", stores[0].areaName)
        assertEquals("c1.png", stores[0].thumbnail)
        // The area left join keeps a store whose area is unknown.
        assertEquals(null, db.storeviewDao().getmystore(8).single().areaName)
    }

    @Test
    fun aStoreIsVisitedOnceACheckOfTheCurrentPeriodIsSavedThere() = runBlocking {
        assertFalse(db.storeviewDao().getvis(7, "C1", "S1"))
        // Saved rows keep their task's times; the task's period tells whether the check is current.
        db.oosdataDao().insertOrUpdateOos(OosCheckData("sheet", "C1", "S1", 7, "I1", "Item", yesterday, tomorrow, "1", creationTime = "2025-11-01 08:00:00"))
        // This check's period ended yesterday, so the S2 visit is not current and getvis stays
        // false below.
        db.oosdataDao().insertOrUpdateOos(OosCheckData("sheet", "C1", "S2", 7, "I1", "Item", "2000-01-01", yesterday, "1"))
        assertTrue(db.storeviewDao().getvis(7, "C1", "S1"))
        assertFalse(db.storeviewDao().getvis(7, "C1", "S2"))
    }

    @Test
    fun visRowsBindEachColumnInItsPlace() = runBlocking {
        // The row carries channel C1 and no store code, yet getallvis for store S1 returns it;
        // Toothpaste and 3 then come back as itemName and sortIndex.
        db.visDao().insertAll(listOf(Vis("sheet", "share", "C1", "10", "Toothpaste", yesterday, tomorrow, 3, 1)))
        val row = db.visviewDao().getallvis(7, "C1", "S1").single()
        assertEquals("Toothpaste", row.itemName)
        assertEquals(3, row.sortIndex)
    }
}
