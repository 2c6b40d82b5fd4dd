/*
 * Room DAO that upserts one VisData row per call and deletes vis_data rows created before a
 * cutoff.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface VISdataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdatevis(vis : VisData)

    /**
     * The comparison is on text, so the cutoff needs the same format as creation_time; rows with a
     * null creation_time are kept.
     */
    @Query("DELETE FROM vis_data WHERE creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)

}
