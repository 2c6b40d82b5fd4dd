/*
 * Room DAO that writes Vis rows in bulk and deletes those created before a cutoff.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface VISDao {

    /**
     * On a key clash, REPLACE removes the old row and then inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<Vis>)


    /**
     * The comparison is on text, so the cutoff must use the same string format as creation_time;
     * rows with a null creation_time are kept.
     */
    @Query("DELETE FROM vis WHERE creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)
}
