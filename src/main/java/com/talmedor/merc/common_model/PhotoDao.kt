/*
 * Room DAO for table photo: an upsert keyed on the primary key, plus a select and a delete that
 * share the same creation_time-before-cutoff condition.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface PhotoDao {
    @Upsert
    suspend fun insertOrUpdatePhoto(photo:Photo)

    @Query("SELECT * FROM photo where creation_time < :cutoffDate")
    suspend fun getPhotosOlderThan(cutoffDate: String): List<Photo>

    @Query("DELETE FROM photo where creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)
}
