/*
 * Implements PSPdataDao over a RoomDatabase: insertOrUpdatepsp writes one Psp4PriceData through a
 * shared insert adapter, deleteold delegates to the static deleteoldAction, and both run inside c
 * with identical flags and the connection it supplies.
 */
package com.talmedor.merc.common_model

import O4.c
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import h3.c_2

@Suppress(
  "ktlint:standard:function-naming",
  "ktlint:standard:max-line-length",
  "ktlint:standard:property-naming",
)
public class PSPdataDao_Impl(
  private val __db: RoomDatabase,
) : PSPdataDao {
  /**
   * Created once per DAO and reused; its INSERT OR REPLACE query makes a conflicting row replace
   * the stored one, which gives insertOrUpdatepsp its update behaviour.
   */
  private val __insertAdapterOfPsp4PriceData: EntityInsertAdapter<Psp4PriceData> = Psp4PriceDataInsertAdapter()

  public override suspend fun insertOrUpdatepsp(psp: Psp4PriceData): Unit = c(__db, false,
      true) { _connection ->
    __insertAdapterOfPsp4PriceData.insert(_connection, psp)
  }

  public override suspend fun deleteold(cutoffDate: String): Unit = c(__db, false, true) {
      _connection ->
    deleteoldAction(cutoffDate, _connection)
  }

  public companion object {
    /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun deleteoldAction(cutoffDate: String, _connection: androidx.sqlite.SQLiteConnection): Any {
      val _sql: String = "DELETE FROM psp_4_price_data WHERE creation_time < ?"
      val _stmt: c_2 = _connection.q0(_sql)
      try {
        // The statement has a single placeholder, and placeholder indexes count from 1.
        var _argIndex: Int = 1
        _stmt.M(_argIndex, cutoffDate)
        _stmt.a0()
      } finally {
        _stmt.close()
      }
      return Unit
    }

    public fun getRequiredConverters(): List<E6.b_2<*>> = emptyList()
  }
}
