package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface OSDpdfDao {
    /**
     * Exact match on channel_code. Returns an empty list when nothing matches.
     */
    @Query("SELECT * FROM osd_pdf WHERE channel_code = :channelcode")
    suspend fun  getallpdf( channelcode: String): List<OsdPdf>

    /**
     * Text comparison against creation_time. NULL values are never deleted.
     */
    @Query("DELETE FROM osd_pdf WHERE creation_time < :cutoffDate")
    suspend fun  deleteold( cutoffDate: String)

    /**
     * REPLACE overwrites clashing rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<OsdPdf>)

}
