/*
 * Room DAO that loads Psp4View rows from tbl_psp_view.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Query

@Dao
interface PspViewDao {
    @Query("""
        SELECT * FROM tbl_psp_view 
        WHERE userid = :userid 
        AND channelcode = :channelcode 
        AND storecode = :storecode 
        ORDER BY sortIndex ASC
    """)
    /**
     * Returns only rows matching all three arguments exactly, ordered by sortIndex, where SQLite
     * sorts null sortIndex rows first.
     */
    suspend fun getallpsp(userid: Int, channelcode: String, storecode: String): List<Psp4View>
}
