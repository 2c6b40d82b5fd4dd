/*
 * Room DAO that writes MiCheckData rows and reads them back per user, channel and store.
 */
package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface MiCheckDatadao {



    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdatemi(mi: MiCheckData)




    /**
     * Rows whose channel or store is null never match, since SQL equality with NULL is not true.
     */
    @Query("SELECT * from mi_check_table WHERE user_id = :userid AND channel = :channelcode AND store = :storecode")
    suspend fun getallmi(userid: Int,channelcode: String,storecode: String):List<MiCheckData>


}
