/*
 * Declares the Room read of soh_view rows that are visible and belong to one user, channel and
 * store, and whose item and routing date ranges both include today in local time.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Query

@Dao
interface SOHViewDao {

    @Query(
        """
        SELECT * FROM soh_view 
        WHERE visible = 1 
          AND user_id = :userid 
          AND date(start_date) <= date('now', 'localtime')
AND date(end_date) >= date('now', 'localtime')
AND date(routing_start_date) <= date('now', 'localtime')
AND date(routing_end_date) >= date('now', 'localtime')

          and channel_code= :channelcode
          and store_code= :storecode
        ORDER BY sheet_name, sort_index ASC
    """
    )
    suspend fun getallsoh(userid: Int,channelcode: String,storecode: String): List<SohView>

}
