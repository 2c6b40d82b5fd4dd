/*
 * Implements PSPDao over a RoomDatabase: insertAll hands the whole list to one shared
 * Psp4InsertAdapter, deleteold delegates to the static deleteoldAction, and both run their lambda
 * inside c with the same flags and the connection it passes in.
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
public class PSPDao_Impl(
  private val __db: RoomDatabase,
) : PSPDao {
  private val __insertAdapterOfPsp4: EntityInsertAdapter<Psp4> = Psp4InsertAdapter()

  public override suspend fun insertAll(myList: List<Psp4>): Unit = c(__db, false, true) {
    _connection ->
    __insertAdapterOfPsp4.insert(_connection, myList)
  }

  public override suspend fun deleteold(cutoffDate: String): Unit = c(__db, false, true) {
    _connection ->
    deleteoldAction(cutoffDate, _connection)
  }

  public companion object {
    /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun deleteoldAction(cutoffDate: String, _connection: androidx.sqlite.SQLiteConnection): Any {
      // Only rows whose creation_time is non-null and compares below cutoffDate are deleted; for
      // String values that is character order, so cutoffDate must use the same format as the
      // stored times.
      val _sql: String = "DELETE FROM psp_4 WHERE creation_time < ?"
      val _stmt: c_2 = _connection.q0(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.M(_argIndex, cutoffDate)
        _stmt.a0()
      } finally {
        // Closing in finally releases the statement even when binding or execution throws.
        _stmt.close()
      }
      return Unit
    }

    public fun getRequiredConverters(): List<E6.b_2<*>> = emptyList()
  }
}
