/*
 * Backs OSDpdfDao with hand-bound SQL over the osd_pdf table: a batch upsert, a purge of rows
 * older than a cutoff, and a lookup of rows showing today for one channel. Each suspend method
 * hands a lambda to CursorQueries.performSuspending, which supplies the SQLiteConnection on which
 * a companion function prepares, binds, steps and closes a statement. Inserts share one
 * EntityInsertAdapter built in init, while delete and query prepare a fresh statement per call.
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
public class OSDpdfDao_Impl(
  private val __db: RoomDatabase,
) : OSDpdfDao {
  /**
   * Built once in init and reused by every insertAll call, so its bind order must track the column
   * list in createQuery.
   */
  private val insertAdapterOfOsdPdf: EntityInsertAdapter<OsdPdf>

  init {
    this.insertAdapterOfOsdPdf = object : EntityInsertAdapter<OsdPdf>() {
      // With OR REPLACE, a row whose unique key matches a stored row replaces it, so re-sending a
      // list updates rows instead of failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `osd_pdf` (`channel_code`,`start_date`,`end_date`,`file_path`,`save_path`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(
        statement: SQLiteStatement,
        entity: OsdPdf,
      ) {
        // Placeholders 1 to 8 follow the column list; channel code and both dates bind with no
        // null check, while the later nullable fields bind NULL when absent.
        statement.bindText(1, entity.channelCode)
        statement.bindText(2, entity.startDate)
        statement.bindText(3, entity.endDate)
        val _tmpFilePath = entity.filePath
        if (_tmpFilePath == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpFilePath)
        }
        val _tmpSavePath = entity.savePath
        if (_tmpSavePath == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpSavePath)
        }
        val _tmpVisible = entity.visible
        if (_tmpVisible == null) {
          statement.bindNull(6)
        } else {
          statement.g(_tmpVisible, 6)
        }
        val _tmpCreationTime = entity.creationTime
        if (_tmpCreationTime == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpCreationTime)
        }
        val _tmpLastUpdateTime = entity.lastUpdateTime
        if (_tmpLastUpdateTime == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpLastUpdateTime)
        }
      }
    }
  }

  /**
   * Writes pass false, true to performSuspending; the read below passes true, false.
   */
  public override suspend fun insertAll(myList: List<OsdPdf>): Unit = CursorQueries.performSuspending(__db, false, true)
      { _connection -> insertAllStatement(this, myList, _connection) }

  public override suspend fun deleteold(cutoffDate: String): Unit = CursorQueries.performSuspending(__db, false, true)
      { _connection -> deleteOldStatement(cutoffDate, _connection) }

  public override suspend fun getallpdf(channelcode: String): List<OsdPdf> = CursorQueries.performSuspending(__db,
      true, false) { _connection -> queryAllPdfStatement(channelcode, _connection) }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Companion code has no this, so the instance passes itself to reach its private adapter.
     */
    private fun insertAllStatement(
      _this: OSDpdfDao_Impl,
      myList: List<OsdPdf>,
      _connection: SQLiteConnection,
    ): Unit {
      _this.insertAdapterOfOsdPdf.insert(_connection, myList)
    }

    @JvmStatic
    public fun deleteOldStatement(
      cutoffDate: String,
      _connection: SQLiteConnection,
    ): Any {
      // Rows with NULL creation_time are never deleted, as a comparison with NULL is not true; the
      // rest are compared with the bound text, so the cutoff must share the stored format for the
      // order to match time.
      val _sql: String = "DELETE FROM osd_pdf WHERE creation_time < ?"
      run {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        // The finally block closes the statement even when binding or stepping throws.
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

    @JvmStatic
    public fun queryAllPdfStatement(channelcode: String, _connection: SQLiteConnection): List<OsdPdf> {
      // A row returns only when visible is exactly 1, channel_code equals the argument, and the
      // local date today lies within start_date to end_date inclusive; date() cuts both sides to
      // the day, so a row ending today still shows all day, and a value date() cannot parse gives
      // NULL and drops the row.
      val _sql: String = """
        |
        |        SELECT * FROM osd_pdf 
        |        WHERE visible = 1 
        |          AND date(start_date) <= date('now', 'localtime')
        |AND date(end_date) >= date('now', 'localtime')
        |
        |          and channel_code= ?
        |    
        """.trimMargin()
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, channelcode)
        // Columns are found by name, so the mapping below holds whatever order SELECT * yields.
        val _columnIndexOfChannelCode: Int = StatementColumns.indexOf(_stmt, "channel_code")
        val _columnIndexOfStartDate: Int = StatementColumns.indexOf(_stmt, "start_date")
        val _columnIndexOfEndDate: Int = StatementColumns.indexOf(_stmt, "end_date")
        val _columnIndexOfFilePath: Int = StatementColumns.indexOf(_stmt, "file_path")
        val _columnIndexOfSavePath: Int = StatementColumns.indexOf(_stmt, "save_path")
        val _columnIndexOfVisible: Int = StatementColumns.indexOf(_stmt, "visible")
        val _columnIndexOfCreationTime: Int = StatementColumns.indexOf(_stmt, "creation_time")
        val _columnIndexOfLastUpdateTime: Int = StatementColumns.indexOf(_stmt, "last_update_time")
        val _result: MutableList<OsdPdf> = mutableListOf()
        // With no matching row the loop never runs and an empty list is returned.
        while (_stmt.step()) {
          val _item: OsdPdf
          val _tmpChannelCode: String
          _tmpChannelCode = _stmt.getText(_columnIndexOfChannelCode)
          val _tmpStartDate: String
          _tmpStartDate = _stmt.getText(_columnIndexOfStartDate)
          val _tmpEndDate: String
          _tmpEndDate = _stmt.getText(_columnIndexOfEndDate)
          val _tmpFilePath: String?
          if (_stmt.isNull(_columnIndexOfFilePath)) {
            _tmpFilePath = null
          } else {
            _tmpFilePath = _stmt.getText(_columnIndexOfFilePath)
          }
          val _tmpSavePath: String?
          if (_stmt.isNull(_columnIndexOfSavePath)) {
            _tmpSavePath = null
          } else {
            _tmpSavePath = _stmt.getText(_columnIndexOfSavePath)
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
          _item = OsdPdf(_tmpChannelCode,_tmpStartDate,_tmpEndDate,_tmpFilePath,_tmpSavePath,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }
  }
}
