/*
 * Declares the Room query that loads the visible vis_view rows for one user, channel code and
 * store code.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Query

@Dao
interface VisViewDao {

    /**
     * A row matches only when today's local date lies within start_date to end_date inclusive; a
     * stored value that date() cannot parse yields NULL, and the row is dropped.
     */
    @Query(
        """
        SELECT * FROM vis_view
        WHERE visible = 1
          AND user_id = :userid
          AND date(start_date) <= date('now', 'localtime')
AND date(end_date) >= date('now', 'localtime')

          and ctlcode= :channelcode
          and stcode= :storecode
        ORDER BY vtype, sheet_name, sort_index ASC
    """
    )
    suspend fun getallvis(userid: Int, channelcode: String, storecode: String): List<VisView>
}
