/*
 * Declares replace-inserting a single OsdData row and deleting osd_data rows whose creation_time
 * falls before a given cutoff.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface OSDdataDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdateosd(osd: OsdData)

    @Query("DELETE FROM osd_data WHERE creation_time < :cutoffDate")
    suspend fun  deleteold( cutoffDate: String)

}
