/*
 * Declares the Room contract for the osd_reason table: an upsert of a whole list, a read of every
 * row, and a purge of rows whose creation_time falls before a cutoff.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query

@Dao
interface OSDreasonDao {


    @Insert(onConflict = REPLACE)
    suspend fun insertAll(myList: List<OsdReason>)

    @Query("select * from osd_reason")
    suspend fun getreasons(): List<OsdReason>


    // Delete all records created before the given cutoff date
    @Query("DELETE FROM osd_reason WHERE creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)


}
