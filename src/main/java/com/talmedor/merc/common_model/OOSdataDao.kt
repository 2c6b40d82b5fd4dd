/*
 * Declares Room access to the oos_check_data table: an update matched by primary key, an insert
 * that replaces on conflict, and a delete of rows whose creation_time text sorts before a cutoff.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface OOSdataDao {
    @Update
    suspend fun updateOos(oos: OosCheckData): Int  // Returns number of rows updated

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdateOos(oos: OosCheckData)

    @Query("DELETE FROM oos_check_data WHERE creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)
}
