package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface OSDpdfDao {
    /**
     * Only rows with visible = 1 for this channel whose start and end dates include today's local
     * date are returned. Returns an empty list when nothing matches.
     */
    @Query("""
        SELECT * FROM osd_pdf 
        WHERE visible = 1 
          AND date(start_date) <= date('now', 'localtime')
AND date(end_date) >= date('now', 'localtime')

          and channel_code= :channelcode
    """)
    suspend fun getallpdf(channelcode:String): List<OsdPdf>

    /**
     * Text comparison against creation_time. NULL values are never deleted.
     */
    @Query("DELETE FROM osd_pdf WHERE creation_time < :cutoffDate")
    suspend fun  deleteold( cutoffDate: String)

    /**
     * REPLACE overwrites clashing rows: rows whose key already exists are overwritten rather than
     * rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<OsdPdf>)

}
