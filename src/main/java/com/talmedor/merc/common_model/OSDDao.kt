/*
 * Declares two suspend operations on the osd table: deleting rows created before a cutoff and
 * replace-inserting a list of Osd rows.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface OSDDao {
    @Query("DELETE FROM osd WHERE creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<Osd>)
}
