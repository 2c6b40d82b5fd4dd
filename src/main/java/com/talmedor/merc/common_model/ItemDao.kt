/*
 * Declares the item table's two writes: a bulk upsert by key, and deletion of rows created before
 * a cutoff.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ItemDao {


	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun insertAll(myList: List<Item>)


    @Query("DELETE FROM item WHERE creation_time < :cutoffDate")
	suspend fun deleteold(cutoffDate: String)
}
