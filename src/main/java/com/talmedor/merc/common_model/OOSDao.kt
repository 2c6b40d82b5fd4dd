/*
 * Declares Room access to the oos_check table: a bulk insert that replaces conflicting rows, and a
 * delete of rows created before a cutoff.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface OOSDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<OosCheck>)

    @Query("DELETE FROM oos_check WHERE creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)
}
