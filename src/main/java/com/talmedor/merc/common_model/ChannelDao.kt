/*
 * Declares Room's suspend access to the channel table: read every row, or upsert one or many
 * channels.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ChannelDao{
    @Query("SELECT * FROM channel")
    suspend fun getAll(): List<Channel>

    /**
     * REPLACE overwrites any stored row with the same channel_code.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(myList: Channel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<Channel>)
}
