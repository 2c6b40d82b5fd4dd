package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query

@Dao
interface OSDpdfDao {

    /**
     * Rows whose key already exists are overwritten rather than rejected.
     */
    @Insert(onConflict = REPLACE)
    suspend fun insertAll(myList: List<OsdPdf>)

    /**
     * Only rows with visible = 1 for this channel whose start and end dates include today's local
     * date are returned.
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
     * Uses a text comparison, so cutoffDate must share the stored creation_time format.
     */
    @Query("DELETE FROM osd_pdf WHERE creation_time < :cutoffDate")
    suspend fun deleteold(cutoffDate: String)
}
