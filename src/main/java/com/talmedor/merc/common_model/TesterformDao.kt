/*
 * Declares suspending Room access to the testerform table: inserts that overwrite conflicting
 * rows, and a read of all rows.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface TesterformDao {

    /**
     * A row that clashes with an existing key replaces it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<TesterForm>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(myList: TesterForm)

    /**
     * There is no ORDER BY, so the row order is not fixed, and an empty table gives an empty list.
     */
    @Query("SELECT * FROM testerForm")
    suspend fun getAll(): List<TesterForm>
}
