package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Query

@Dao
interface StoreviewDao {
    /**
     * The user's stores whose routing window includes today's local date, by area and store code.
     */
    @Query("""
        SELECT * FROM store_view
        WHERE user_id = :userid
          AND date(start_date) <= date('now', 'localtime')
          AND date(end_date) >= date('now', 'localtime')
        ORDER BY area_name, store_code
    """)
    suspend fun getmystore(userid: Int): List<StoreView>

    /**
     * True when the user saved a check for this store in the current period: an oos, soh, psp, osd
     * or vis row of the store whose task period holds today's local date (rows keep the task's times).
     */
    @Query("""
        SELECT EXISTS(
          SELECT 1 FROM oos_check_data WHERE user_id = :userid AND channel_code = :channelcode AND store_code = :storecode AND date(start_date) <= date('now', 'localtime') AND date(end_date) >= date('now', 'localtime')
          UNION ALL SELECT 1 FROM soh_data WHERE user_id = :userid AND channel_code = :channelcode AND store_code = :storecode AND date(start_date) <= date('now', 'localtime') AND date(end_date) >= date('now', 'localtime')
          UNION ALL SELECT 1 FROM psp_4_price_data WHERE user_id = :userid AND channel_code = :channelcode AND store_code = :storecode AND date(start_date) <= date('now', 'localtime') AND date(end_date) >= date('now', 'localtime')
          UNION ALL SELECT 1 FROM osd_data WHERE user_id = :userid AND channel_code = :channelcode AND store_code = :storecode AND date(start_date) <= date('now', 'localtime') AND date(end_date) >= date('now', 'localtime')
          UNION ALL SELECT 1 FROM vis_data WHERE user_id = :userid AND channel_code = :channelcode AND store_code = :storecode AND date(start_date) <= date('now', 'localtime') AND date(end_date) >= date('now', 'localtime')
        )
    """)
    suspend fun getvis(userid: Int, channelcode: String, storecode: String): Boolean
}
