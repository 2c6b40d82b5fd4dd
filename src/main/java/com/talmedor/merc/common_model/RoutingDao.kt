/*
 * Declares Room access to routing rows: a bulk insert that replaces rows on key clashes, and
 * deletion of rows created before a text cutoff.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RoutingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<Routing>)

    @Query("DELETE FROM routing WHERE creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)
}
