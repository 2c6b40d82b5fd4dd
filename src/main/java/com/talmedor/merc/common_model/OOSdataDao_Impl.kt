/*
 * Stores, replaces, updates and deletes oos_check_data rows by preparing SQL on a connection and
 * binding OosCheckData fields to it by position. The constructor builds two adapters once, one for
 * INSERT OR REPLACE and one for UPDATE OR ABORT matched on eight columns, and the suspend methods
 * reuse them on whatever connection they are given. Each suspend method runs through
 * performSuspending on a writable connection inside a transaction, so a statement that throws
 * leaves the table as it was. The delete is a companion function that needs only the cutoff text
 * and a connection, with no adapter state.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "LocalVariableName")
public class OOSdataDao_Impl(
  __db: RoomDatabase,
) : OOSdataDao {
  private val __db: RoomDatabase
  private val __insertAdapterOfOosCheckData: EntityInsertAdapter<OosCheckData>

  private val __updateAdapterOfOosCheckData: EntityDeleteOrUpdateAdapter<OosCheckData>
  init {
    this.__db = __db
    this.__insertAdapterOfOosCheckData = object : EntityInsertAdapter<OosCheckData>() {
      // Fifteen placeholders fill the listed columns in order; with OR REPLACE, a row that clashes
      // on a unique or primary key is deleted and this row inserted, instead of the insert
      // failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `oos_check_data` (`sheet_name`,`channel_code`,`store_code`,`user_id`,`item_code`,`item_name`,`start_date`,`end_date`,`answer`,`latitude`,`longitude`,`sync_status`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Positions are 1-based and follow the createQuery column list, so moving a column in one
      // place but not the other writes values into the wrong columns; userId is widened from Int
      // to Long for bindLong.
      protected override fun bind(statement: SQLiteStatement, entity: OosCheckData) {
        statement.bindText(1, entity.sheetName)
        statement.bindText(2, entity.channelCode)
        statement.bindText(3, entity.storeCode)
        statement.bindLong(4, entity.userId.toLong())
        statement.bindText(5, entity.itemCode)
        statement.bindText(6, entity.itemName)
        statement.bindText(7, entity.startDate)
        statement.bindText(8, entity.endDate)
        // From here on each nullable field binds SQL NULL when absent, so a null answer leaves
        // position 9 NULL rather than storing text.
        val _tmpAnswer: String? = entity.answer
        if (_tmpAnswer == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpAnswer)
        }
        val _tmpLatitude: String? = entity.latitude
        if (_tmpLatitude == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpLatitude)
        }
        val _tmpLongitude: String? = entity.longitude
        if (_tmpLongitude == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpLongitude)
        }
        val _tmpSyncStatus: Int? = entity.syncStatus
        if (_tmpSyncStatus == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpSyncStatus.toLong())
        }
        val _tmpVisible: Int? = entity.visible
        if (_tmpVisible == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpVisible.toLong())
        }
        val _tmpCreationTime: String? = entity.creationTime
        if (_tmpCreationTime == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpCreationTime)
        }
        val _tmpLastUpdateTime: String? = entity.lastUpdateTime
        if (_tmpLastUpdateTime == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpLastUpdateTime)
        }
      }
    }
    this.__updateAdapterOfOosCheckData = object : EntityDeleteOrUpdateAdapter<OosCheckData>() {
      // The row is matched on all eight leading columns, which SET also rewrites with the same
      // values, so only the last seven columns really change; OR ABORT makes a constraint failure
      // undo this statement and raise an error.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `oos_check_data` SET `sheet_name` = ?,`channel_code` = ?,`store_code` = ?,`user_id` = ?,`item_code` = ?,`item_name` = ?,`start_date` = ?,`end_date` = ?,`answer` = ?,`latitude` = ?,`longitude` = ?,`sync_status` = ?,`visible` = ?,`creation_time` = ?,`last_update_time` = ? WHERE `sheet_name` = ? AND `channel_code` = ? AND `store_code` = ? AND `user_id` = ? AND `item_code` = ? AND `item_name` = ? AND `start_date` = ? AND `end_date` = ?"

      // Positions 1 to 15 feed SET and 16 to 23 repeat the first eight fields for WHERE; an entity
      // whose storeCode differs from every stored row binds a WHERE that matches nothing, and no
      // row changes.
      protected override fun bind(statement: SQLiteStatement, entity: OosCheckData) {
        statement.bindText(1, entity.sheetName)
        statement.bindText(2, entity.channelCode)
        statement.bindText(3, entity.storeCode)
        statement.bindLong(4, entity.userId.toLong())
        statement.bindText(5, entity.itemCode)
        statement.bindText(6, entity.itemName)
        statement.bindText(7, entity.startDate)
        statement.bindText(8, entity.endDate)
        val _tmpAnswer: String? = entity.answer
        if (_tmpAnswer == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpAnswer)
        }
        val _tmpLatitude: String? = entity.latitude
        if (_tmpLatitude == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpLatitude)
        }
        val _tmpLongitude: String? = entity.longitude
        if (_tmpLongitude == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpLongitude)
        }
        val _tmpSyncStatus: Int? = entity.syncStatus
        if (_tmpSyncStatus == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpSyncStatus.toLong())
        }
        val _tmpVisible: Int? = entity.visible
        if (_tmpVisible == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpVisible.toLong())
        }
        val _tmpCreationTime: String? = entity.creationTime
        if (_tmpCreationTime == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpCreationTime)
        }
        val _tmpLastUpdateTime: String? = entity.lastUpdateTime
        if (_tmpLastUpdateTime == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpLastUpdateTime)
        }
        statement.bindText(16, entity.sheetName)
        statement.bindText(17, entity.channelCode)
        statement.bindText(18, entity.storeCode)
        statement.bindLong(19, entity.userId.toLong())
        statement.bindText(20, entity.itemCode)
        statement.bindText(21, entity.itemName)
        statement.bindText(22, entity.startDate)
        statement.bindText(23, entity.endDate)
      }
    }
  }

  /**
   * Removes rows whose creation_time sorts before cutoffDate as text, which follows time order
   * only when both sides use one fixed-width format.
   */
  public override suspend fun deleteold(cutoffDate: String): Unit = performSuspending(__db, false,
      true) { _connection ->
    executeDeleteOld(cutoffDate, _connection)
  }

  /**
   * A new key adds a row; an existing key replaces the stored row whole, so null fields in oos
   * overwrite earlier values.
   */
  public override suspend fun insertOrUpdateOos(oos: OosCheckData): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfOosCheckData.insert(_connection, oos)
  }

  /**
   * Returns the number of rows changed, 0 when no stored row matches all eight key values.
   */
  public override suspend fun updateOos(oos: OosCheckData): Int = performSuspending(__db, false,
      true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfOosCheckData.handle(_connection, oos)
    _result
  }

  public companion object {
    /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun executeDeleteOld(cutoffDate: String, _connection: androidx.sqlite.SQLiteConnection): Any {
      // Rows whose creation_time is NULL are never deleted, because NULL compared with the cutoff
      // is not true.
      val _sql: String = "DELETE FROM oos_check_data WHERE creation_time < ?"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, cutoffDate)
        // A single step runs the DELETE to completion; use closes the statement even if step
        // throws, and no deleted-row count is kept.
        _stmt.step()
      }
      return Unit
    }

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
