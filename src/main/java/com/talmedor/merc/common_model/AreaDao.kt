/*
 * Room DAO contract for the area table: read every row, or upsert one or many Area rows, replacing
 * any row whose area_code matches.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AreaDao {

        @Query("SELECT * FROM area")
        suspend fun getAll(): List<Area>

        @Insert(onConflict = OnConflictStrategy.REPLACE)
        suspend fun insert(myList: Area)


        @Insert(onConflict = OnConflictStrategy.REPLACE)
        suspend fun insertAll(myList: List<Area>)

}
