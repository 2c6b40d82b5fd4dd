/*
 * Saves single OsdData rows into osd_data and deletes rows created before a cutoff, both through
 * performSuspending on a writable connection inside a transaction. The init block builds one
 * INSERT OR REPLACE adapter, held in a private field and reused by insertOrUpdateosd on every
 * call. The delete is a companion function that needs only the cutoff text and a connection, and
 * it prepares, binds and steps its own statement.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "UNCHECKED_CAST",
    "LocalVariableName")
public class OSDdataDao_Impl(
  __db: RoomDatabase,
) : OSDdataDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfOsdData: EntityInsertAdapter<OsdData>
  init {
    this.__db = __db
    this.__insertAdapterOfOsdData = object : EntityInsertAdapter<OsdData>() {
      // Seventeen columns with one placeholder each; when the row clashes with a unique or primary
      // key, the old row is deleted and this one inserted, so the clash does not fail the insert.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `osd_data` (`sheet_name`,`channel_code`,`store_code`,`user_id`,`brand_id`,`task`,`reason_category`,`start_date`,`end_date`,`sort_index`,`reason_code`,`no_of_photo`,`file_path`,`sync_status`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Bind positions follow the createQuery column list from 1 to 17, and reordering one without
      // the other would shift values into the wrong columns; storeCode through endDate are
      // non-null, and userId and brandId are widened from Int to Long.
      protected override fun bind(statement: SQLiteStatement, entity: OsdData) {
        statement.bindText(1, entity.sheetName)
        statement.bindText(2, entity.channelCode)
        statement.bindText(3, entity.storeCode)
        statement.bindLong(4, entity.userId.toLong())
        statement.bindLong(5, entity.brandId.toLong())
        statement.bindText(6, entity.task)
        statement.bindText(7, entity.reasonCategory)
        statement.bindText(8, entity.startDate)
        statement.bindText(9, entity.endDate)
        // From sortIndex onward every field is nullable, and a null such as a missing filePath
        // binds SQL NULL at its own position, here 13.
        val _tmpSortIndex: Int? = entity.sortIndex
        if (_tmpSortIndex == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpSortIndex.toLong())
        }
        val _tmpReasonCode: String? = entity.reasonCode
        if (_tmpReasonCode == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpReasonCode)
        }
        val _tmpNoOfPhoto: Int? = entity.noOfPhoto
        if (_tmpNoOfPhoto == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpNoOfPhoto.toLong())
        }
        val _tmpFilePath: String? = entity.filePath
        if (_tmpFilePath == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpFilePath)
        }
        val _tmpSyncStatus: Int? = entity.syncStatus
        if (_tmpSyncStatus == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpSyncStatus.toLong())
        }
        val _tmpVisible: Int? = entity.visible
        if (_tmpVisible == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpVisible.toLong())
        }
        val _tmpCreationTime: String? = entity.creationTime
        if (_tmpCreationTime == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpCreationTime)
        }
        val _tmpLastUpdateTime: String? = entity.lastUpdateTime
        if (_tmpLastUpdateTime == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpLastUpdateTime)
        }
      }
    }
  }

  /**
   * Replacing a stored row writes all seventeen columns, so nulls in osd overwrite any earlier
   * values in that row.
   */
  public override suspend fun insertOrUpdateosd(osd: OsdData): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfOsdData.insert(_connection, osd)
  }

  public override suspend fun deleteold(cutoffDate: String): Unit = performSuspending(__db, false,
      true) { _connection ->
    executeDeleteOld(cutoffDate, _connection)
  }

  public companion object {
    /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun executeDeleteOld(cutoffDate: String, _connection: androidx.sqlite.SQLiteConnection): Any {
      val _sql: String = "DELETE FROM osd_data WHERE creation_time < ?"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, cutoffDate)
        // step runs the DELETE once and use then closes the statement; rows with NULL
        // creation_time stay, because NULL < cutoff is not true.
        _stmt.step()
      }
      return Unit
    }

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
