package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao

interface PSPDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<Psp4>)

    /**
     * creation_time is compared as text, so cutoffDate must use the same sortable format.
     */
    @Query("DELETE FROM psp_4 WHERE creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)
}
