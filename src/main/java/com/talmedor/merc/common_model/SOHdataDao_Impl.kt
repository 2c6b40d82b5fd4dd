/*
 * Provides the SohData data-access operations on top of a RoomDatabase: inserting or replacing a
 * row, updating a row, and deleting rows older than a cutoff. Each suspend method passes its work
 * to performSuspending as a write inside a transaction, and performSuspending supplies the
 * SQLiteConnection the block uses. Inserts and updates go through the two entity adapters built
 * once in init. The delete runs a statement prepared by hand in the companion's deleteOldBridge.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION")
public class SOHdataDao_Impl(
  __db: RoomDatabase,
) : SOHdataDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfSohData: EntityInsertAdapter<SohData>

  private val __updateAdapterOfSohData: EntityDeleteOrUpdateAdapter<SohData>

  init {
    this.__db = __db
    this.__insertAdapterOfSohData = SohDataInsertAdapter()
    this.__updateAdapterOfSohData = SohDataUpdateAdapter()
  }

  public override suspend fun insertOrUpdateSoh(soh: SohData): Unit {
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      __insertAdapterOfSohData.insert(_connection, soh)
    }
  }

  /**
   * Returns the count that handle reports for rows changed, so 0 means no stored row matched the
   * entity's key values.
   */
  public override suspend fun updateSoh(soh: SohData): Int = performSuspending(__db, false,
      true) { _connection: SQLiteConnection ->
    val _result: Int = __updateAdapterOfSohData.handle(_connection, soh)
    _result
  }

  // Removes rows whose creation time is before the given cutoff.
  public override suspend fun deleteold(cutoffDate: String): Unit {
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      deleteOldBridge(cutoffDate, _connection)
    }
  }

  public companion object {
    /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun deleteOldBridge(cutoffDate: String, _connection: SQLiteConnection): Any {
      val _sql: String = "DELETE FROM soh_data WHERE creation_time < ?"
      // The statement is closed in finally, so it is released even when binding or step throws.
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, cutoffDate)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      return Unit
    }

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
