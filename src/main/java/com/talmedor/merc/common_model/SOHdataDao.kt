/*
 * Declares Room writes for soh_data: an insert that replaces on key clashes, an update that
 * reports the number of changed rows, and deletion of rows created before a text cutoff.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface SOHdataDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdateSoh(soh: SohData)

    @Update
    suspend fun updateSoh(soh: SohData): Int

    /**
     * Text comparison; cutoff must match creation_time's format.
     */
    @Query("DELETE FROM soh_data WHERE creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)
}
