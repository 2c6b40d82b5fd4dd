/*
 * Declares the crp table's writes: a bulk insert that replaces conflicting rows and a delete of
 * rows created before a cutoff.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CRPDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<Crp>)

    @Query("DELETE FROM crp WHERE creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)

}
