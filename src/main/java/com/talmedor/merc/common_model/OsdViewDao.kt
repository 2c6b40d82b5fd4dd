/*
 * Reads the osd_view rows active today for one user, channel and store.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Query

@Dao
interface OsdViewDao {

    /**
     * Both date windows must include today's local date, ends inclusive; a null routing date makes
     * date() return null, which drops the row.
     */
    @Query("""
        SELECT * FROM osd_view 
        WHERE visible = 1 
          AND user_id = :userid 
          AND date(start_date) <= date('now', 'localtime')
AND date(end_date) >= date('now', 'localtime')
AND date(routing_start_date) <= date('now', 'localtime')
AND date(routing_end_date) >= date('now', 'localtime')

          and channel_code= :channelcode
          and store_code= :storecode
        ORDER BY sheet_name, sort_index ASC
    """)
    suspend fun getallosd(userid: Int,channelcode:String,storecode:String): List<OsdView>
}
