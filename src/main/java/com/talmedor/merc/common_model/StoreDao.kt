/*
 * Declares suspend operations to read every stored store and to insert one or many, replacing any
 * row whose store code already exists.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface StoreDao {
    @Query("SELECT * FROM store")
    suspend fun getAll(): List<Store>
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<Store>)
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(myList: Store)
}
