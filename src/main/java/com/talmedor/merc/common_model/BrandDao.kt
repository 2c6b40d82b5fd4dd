/*
 * Declares the brand table's two writes: a bulk upsert keyed by brand_id and a purge of rows
 * created before a cutoff.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BrandDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<Brand>)

    @Query("DELETE FROM brand WHERE creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)
}
