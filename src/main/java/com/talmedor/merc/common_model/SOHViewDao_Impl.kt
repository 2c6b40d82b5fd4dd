/*
 * Implements the single query of SOHViewDao over a RoomDatabase. getallsoh runs inside
 * performSuspending on a read-only connection and binds the user id, channel code and store code
 * in placeholder order. It looks up each result column's index by name once, then steps through
 * the statement row by row. For each row it reads every column into a local, checking for null
 * where the field is optional, and builds one SohView. The statement is closed in a finally block,
 * so a missing column or a failed read still releases it.
 */
package com.talmedor.merc.common_model

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "ConvertToStringTemplate", "RemoveRedundantQualifierName")
public class SOHViewDao_Impl(
  __db: RoomDatabase,
) : SOHViewDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public override suspend fun getallsoh(
    userid: Int,
    channelcode: String,
    storecode: String,
  ): List<SohView> {
    // This is the text of the @Query on the interface, with :userid, :channelcode and :storecode
    // replaced by ?; date() on both sides compares calendar days, so a range ending today still
    // matches until local midnight.
    val _sql: String =
        "\n        SELECT * FROM soh_view \n        WHERE visible = 1 \n          AND user_id = ? \n          AND date(start_date) <= date('now', 'localtime')\nAND date(end_date) >= date('now', 'localtime')\nAND date(routing_start_date) <= date('now', 'localtime')\nAND date(routing_end_date) >= date('now', 'localtime')\n\n          and channel_code= ?\n          and store_code= ?\n        ORDER BY sheet_name, sort_index ASC\n    "
    // The arguments true and false ask for a read-only connection without a transaction; the list
    // is built inside the block and returned from it.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes follow the placeholder order in _sql: 1 is user_id, 2 is channel_code and 3 is
        // store_code. Swapping channel and store would still compile, but would match no rows
        // unless the two codes happen to be equal.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, userid.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, channelcode)
        _argIndex = 3
        _stmt.bindText(_argIndex, storecode)
        // getColumnIndexOrThrow throws when soh_view lacks a named column, so renaming a view
        // column fails here, before any row is read.
        val _cursorIndexOfSheetName: Int = getColumnIndexOrThrow(_stmt, "sheet_name")
        val _cursorIndexOfChannelCode: Int = getColumnIndexOrThrow(_stmt, "channel_code")
        val _cursorIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "item_code")
        val _cursorIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "item_name")
        val _cursorIndexOfPlan: Int = getColumnIndexOrThrow(_stmt, "plan")
        val _cursorIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
        val _cursorIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
        val _cursorIndexOfSortIndex: Int = getColumnIndexOrThrow(_stmt, "sort_index")
        val _cursorIndexOfVisible: Int = getColumnIndexOrThrow(_stmt, "visible")
        val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
        val _cursorIndexOfLastUpdateTime: Int = getColumnIndexOrThrow(_stmt, "last_update_time")
        val _cursorIndexOfStoreCode: Int = getColumnIndexOrThrow(_stmt, "store_code")
        val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _cursorIndexOfRoutingStartDate: Int = getColumnIndexOrThrow(_stmt, "routing_start_date")
        val _cursorIndexOfRoutingEndDate: Int = getColumnIndexOrThrow(_stmt, "routing_end_date")
        val _cursorIndexOfSoh: Int = getColumnIndexOrThrow(_stmt, "soh")
        val _cursorIndexOfFacing: Int = getColumnIndexOrThrow(_stmt, "facing")
        val _cursorIndexOfExpiredate: Int = getColumnIndexOrThrow(_stmt, "expiredate")
        val _cursorIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "sync_status")
        val _cursorIndexOfBrandId: Int = getColumnIndexOrThrow(_stmt, "brand_id")
        val _cursorIndexOfBrandName: Int = getColumnIndexOrThrow(_stmt, "brand_name")
        val _result: MutableList<SohView> = mutableListOf()
        // step returns false after the last row, so a query with no matches yields an empty list,
        // never null.
        while (_stmt.step()) {
          val _item: SohView
          // The first four columns are read with no null check; only the columns treated as
          // optional below go through isNull.
          val _tmpSheetName: String
          _tmpSheetName = _stmt.getText(_cursorIndexOfSheetName)
          val _tmpChannelCode: String
          _tmpChannelCode = _stmt.getText(_cursorIndexOfChannelCode)
          val _tmpItemCode: String
          _tmpItemCode = _stmt.getText(_cursorIndexOfItemCode)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_cursorIndexOfItemName)
          val _tmpPlan: String?
          if (_stmt.isNull(_cursorIndexOfPlan)) {
            _tmpPlan = null
          } else {
            _tmpPlan = _stmt.getText(_cursorIndexOfPlan)
          }
          val _tmpStartDate: String
          _tmpStartDate = _stmt.getText(_cursorIndexOfStartDate)
          val _tmpEndDate: String
          _tmpEndDate = _stmt.getText(_cursorIndexOfEndDate)
          val _tmpSortIndex: Int?
          if (_stmt.isNull(_cursorIndexOfSortIndex)) {
            _tmpSortIndex = null
          } else {
            // Integers come back as Long and are narrowed with toInt, which drops the high bits of
            // any value outside the Int range.
            _tmpSortIndex = _stmt.getLong(_cursorIndexOfSortIndex).toInt()
          }
          val _tmpVisible: Int?
          if (_stmt.isNull(_cursorIndexOfVisible)) {
            _tmpVisible = null
          } else {
            _tmpVisible = _stmt.getLong(_cursorIndexOfVisible).toInt()
          }
          val _tmpCreationTime: String?
          if (_stmt.isNull(_cursorIndexOfCreationTime)) {
            _tmpCreationTime = null
          } else {
            _tmpCreationTime = _stmt.getText(_cursorIndexOfCreationTime)
          }
          val _tmpLastUpdateTime: String?
          if (_stmt.isNull(_cursorIndexOfLastUpdateTime)) {
            _tmpLastUpdateTime = null
          } else {
            _tmpLastUpdateTime = _stmt.getText(_cursorIndexOfLastUpdateTime)
          }
          // store_code and user_id are nullable here, but the WHERE clause compares them for
          // equality with bound values, so every returned row has both set.
          val _tmpStoreCode: String?
          if (_stmt.isNull(_cursorIndexOfStoreCode)) {
            _tmpStoreCode = null
          } else {
            _tmpStoreCode = _stmt.getText(_cursorIndexOfStoreCode)
          }
          val _tmpUserId: Int?
          if (_stmt.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getLong(_cursorIndexOfUserId).toInt()
          }
          val _tmpRoutingStartDate: String?
          if (_stmt.isNull(_cursorIndexOfRoutingStartDate)) {
            _tmpRoutingStartDate = null
          } else {
            _tmpRoutingStartDate = _stmt.getText(_cursorIndexOfRoutingStartDate)
          }
          val _tmpRoutingEndDate: String?
          if (_stmt.isNull(_cursorIndexOfRoutingEndDate)) {
            _tmpRoutingEndDate = null
          } else {
            _tmpRoutingEndDate = _stmt.getText(_cursorIndexOfRoutingEndDate)
          }
          val _tmpSoh: String?
          if (_stmt.isNull(_cursorIndexOfSoh)) {
            _tmpSoh = null
          } else {
            _tmpSoh = _stmt.getText(_cursorIndexOfSoh)
          }
          val _tmpFacing: String?
          if (_stmt.isNull(_cursorIndexOfFacing)) {
            _tmpFacing = null
          } else {
            _tmpFacing = _stmt.getText(_cursorIndexOfFacing)
          }
          val _tmpExpiredate: String?
          if (_stmt.isNull(_cursorIndexOfExpiredate)) {
            _tmpExpiredate = null
          } else {
            _tmpExpiredate = _stmt.getText(_cursorIndexOfExpiredate)
          }
          val _tmpSyncStatus: Int?
          if (_stmt.isNull(_cursorIndexOfSyncStatus)) {
            _tmpSyncStatus = null
          } else {
            _tmpSyncStatus = _stmt.getLong(_cursorIndexOfSyncStatus).toInt()
          }
          val _tmpBrandId: Int?
          if (_stmt.isNull(_cursorIndexOfBrandId)) {
            _tmpBrandId = null
          } else {
            _tmpBrandId = _stmt.getLong(_cursorIndexOfBrandId).toInt()
          }
          val _tmpBrandName: String?
          if (_stmt.isNull(_cursorIndexOfBrandName)) {
            _tmpBrandName = null
          } else {
            _tmpBrandName = _stmt.getText(_cursorIndexOfBrandName)
          }
          // Arguments are positional, so their order must match the SohView constructor; adding or
          // reordering a view field means changing this call to match.
          _item = SohView(_tmpSheetName,_tmpChannelCode,_tmpItemCode,_tmpItemName,_tmpPlan,_tmpStartDate,_tmpEndDate,_tmpSortIndex,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime,_tmpStoreCode,_tmpUserId,_tmpRoutingStartDate,_tmpRoutingEndDate,_tmpSoh,_tmpFacing,_tmpExpiredate,_tmpSyncStatus,_tmpBrandId,_tmpBrandName)
          _result.add(_item)
        }
        // The list is the value of the block, so performSuspending returns it after the finally
        // block closes the statement.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty, because every column maps to String, Int or their nullable forms without a type
     * converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
