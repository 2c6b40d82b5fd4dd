/*
 * Reads visible oos_check_view rows for one user, channel and store whose item and routing date
 * ranges both include today's local date, sorted by sheet and sort index.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Query

@Dao
interface OOSViewDao {
    @Query("""
        SELECT * FROM oos_check_view 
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
    suspend fun getalloos(userid: Int,channelcode:String,storecode:String): List<OosCheckView>
}
