/*
 * Declares Room access to psp_4_price_data: a single insert that replaces on conflict, and a
 * delete of rows created before a cutoff.
 */
package com.talmedor.merc.common_model

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

public interface PSPdataDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public suspend fun insertOrUpdatepsp(psp: Psp4PriceData)

  @Query("DELETE FROM psp_4_price_data WHERE creation_time < :cutoffDate")
  public suspend fun deleteold(cutoffDate: String)
}
