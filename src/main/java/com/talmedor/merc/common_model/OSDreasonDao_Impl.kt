/*
 * Implements OSDreasonDao over the osd_reason table in the same shape as the pdf DAO: one reusable
 * insert adapter for upserts, plus per-call statements for reading all rows and deleting old ones.
 * Each suspend method passes a lambda to CursorQueries.performSuspending, which hands over the
 * SQLiteConnection on which a companion function prepares, binds, steps and closes a statement.
 * Unlike the pdf lookup, the read has no filter, so rows come back whatever their visible value.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.capture.CursorQueries
import app.capture.StatementColumns
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "LocalVariableName")
public class OSDreasonDao_Impl(
  private val __db: RoomDatabase,
) : OSDreasonDao {
  /**
   * Created in init before any method can run, and shared by every insertAll call.
   */
  private val insertAdapterOfOsdReason: EntityInsertAdapter<OsdReason>

  init {
    this.insertAdapterOfOsdReason = object : EntityInsertAdapter<OsdReason>() {
      // Seven placeholders match the seven listed columns; OR REPLACE lets a clashing key
      // overwrite the stored row instead of failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `osd_reason` (`reason_category`,`reason_code`,`reason_text`,`input_type`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(
        statement: SQLiteStatement,
        entity: OsdReason,
      ) {
        // Category and code bind with no null check; reason text, creation and update times bind
        // NULL when absent.
        statement.bindText(1, entity.reasonCategory)
        statement.bindText(2, entity.reasonCode)
        val _tmpReasonText = entity.reasonText
        if (_tmpReasonText == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpReasonText)
        }
        val _tmpInputType = entity.inputType
        if (_tmpInputType == null) {
          statement.bindNull(4)
        } else {
          statement.g(_tmpInputType, 4)
        }
        val _tmpVisible = entity.visible
        if (_tmpVisible == null) {
          statement.bindNull(5)
        } else {
          statement.g(_tmpVisible, 5)
        }
        val _tmpCreationTime = entity.creationTime
        if (_tmpCreationTime == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpCreationTime)
        }
        val _tmpLastUpdateTime = entity.lastUpdateTime
        if (_tmpLastUpdateTime == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpLastUpdateTime)
        }
      }
    }
  }

  public override suspend fun insertAll(myList: List<OsdReason>): Unit = CursorQueries.performSuspending(__db,
      false, true) { _connection -> insertAllStatement(this, myList, _connection) }

  /**
   * The read passes true, false to performSuspending while both writes pass false, true.
   */
  public override suspend fun getreasons(): List<OsdReason> = CursorQueries.performSuspending(__db, true, false)
      { _connection -> getreasonsStatement(_connection) }

  public override suspend fun deleteold(cutoffDate: String): Unit = CursorQueries.performSuspending(__db, false, true)
      { _connection -> deleteOldStatement(cutoffDate, _connection) }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Companion code has no this, so the instance passes itself in to reach its private adapter.
     */
    private fun insertAllStatement(
      _this: OSDreasonDao_Impl,
      myList: List<OsdReason>,
      _connection: SQLiteConnection,
    ): Unit {
      _this.insertAdapterOfOsdReason.insert(_connection, myList)
    }

    @JvmStatic
    public fun getreasonsStatement(_connection: SQLiteConnection): List<OsdReason> {
      val _sql: String = "select * from osd_reason"
      // No parameters are bound because the query selects every row; the finally block releases
      // the statement even if a step throws.
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Name-based lookup keeps the mapping correct however SELECT * orders the columns.
        val _columnIndexOfReasonCategory: Int = StatementColumns.indexOf(_stmt, "reason_category")
        val _columnIndexOfReasonCode: Int = StatementColumns.indexOf(_stmt, "reason_code")
        val _columnIndexOfReasonText: Int = StatementColumns.indexOf(_stmt, "reason_text")
        val _columnIndexOfInputType: Int = StatementColumns.indexOf(_stmt, "input_type")
        val _columnIndexOfVisible: Int = StatementColumns.indexOf(_stmt, "visible")
        val _columnIndexOfCreationTime: Int = StatementColumns.indexOf(_stmt, "creation_time")
        val _columnIndexOfLastUpdateTime: Int = StatementColumns.indexOf(_stmt, "last_update_time")
        val _result: MutableList<OsdReason> = mutableListOf()
        // An empty table leaves the loop unrun and returns an empty list; otherwise each row
        // becomes one OsdReason in the order SQLite returns them.
        while (_stmt.step()) {
          val _item: OsdReason
          val _tmpReasonCategory: String
          _tmpReasonCategory = _stmt.getText(_columnIndexOfReasonCategory)
          val _tmpReasonCode: String
          _tmpReasonCode = _stmt.getText(_columnIndexOfReasonCode)
          val _tmpReasonText: String?
          if (_stmt.isNull(_columnIndexOfReasonText)) {
            _tmpReasonText = null
          } else {
            _tmpReasonText = _stmt.getText(_columnIndexOfReasonText)
          }
          val _tmpInputType: Int?
          if (_stmt.isNull(_columnIndexOfInputType)) {
            _tmpInputType = null
          } else {
            // input_type and visible are read as Long and narrowed with toInt into the entity's
            // nullable Int fields.
            _tmpInputType = _stmt.getLong(_columnIndexOfInputType).toInt()
          }
          val _tmpVisible: Int?
          if (_stmt.isNull(_columnIndexOfVisible)) {
            _tmpVisible = null
          } else {
            _tmpVisible = _stmt.getLong(_columnIndexOfVisible).toInt()
          }
          val _tmpCreationTime: String?
          if (_stmt.isNull(_columnIndexOfCreationTime)) {
            _tmpCreationTime = null
          } else {
            _tmpCreationTime = _stmt.getText(_columnIndexOfCreationTime)
          }
          val _tmpLastUpdateTime: String?
          if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
            _tmpLastUpdateTime = null
          } else {
            _tmpLastUpdateTime = _stmt.getText(_columnIndexOfLastUpdateTime)
          }
          _item = OsdReason(_tmpReasonCategory,_tmpReasonCode,_tmpReasonText,_tmpInputType,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    @JvmStatic
    public fun deleteOldStatement(cutoffDate: String, _connection: SQLiteConnection): Any {
      // Rows whose creation_time is NULL never match, since a comparison with NULL is not true;
      // other rows are compared as text against the bound cutoff.
      val _sql: String = "DELETE FROM osd_reason WHERE creation_time < ?"
      run {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, cutoffDate)
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }
      return Unit
    }
  }
}
