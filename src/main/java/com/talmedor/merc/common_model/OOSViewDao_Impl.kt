/*
 * Implements OOSViewDao by running one read-only query on oos_check_view and turning each row into
 * an OosCheckView. The query binds the user, channel and store, and keeps only rows where both
 * date ranges contain the current local date. The reader resolves all 19 column indexes by name
 * before stepping through the rows. Six text columns are read directly as non-null, and the rest
 * pass through an isNull test so SQL NULL becomes null.
 */
package com.talmedor.merc.common_model

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
internal class OOSViewDao_Impl(
  __db: RoomDatabase,
) : OOSViewDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public override suspend fun getalloos(
    userid: Int,
    channelcode: String,
    storecode: String,
  ): List<OosCheckView> {
    // Both date windows are inclusive at each end. If start_date, end_date or a routing date
    // cannot be parsed, date() yields NULL, the comparison is not true, and the row is left out.
    // Because the sort is by sheet_name first, then sort_index, rows with a NULL sort_index come
    // first within their sheet, since SQLite orders NULL lowest.
    val _sql: String = """
        |
        |        SELECT * FROM oos_check_view 
        |        WHERE visible = 1 
        |          AND user_id = ? 
        |          AND date(start_date) <= date('now', 'localtime')
        |AND date(end_date) >= date('now', 'localtime')
        |AND date(routing_start_date) <= date('now', 'localtime')
        |AND date(routing_end_date) >= date('now', 'localtime')
        |
        |          and channel_code= ?
        |          and store_code= ?
        |        ORDER BY sheet_name, sort_index ASC
        |    
        """.trimMargin()
    // The true argument makes this a read and the false argument opens no transaction; the list
    // built inside the lambda is what the method returns.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt = _connection.prepare(_sql)
      try {
        // Indexes 1 to 3 correspond, in order, to user_id, channel_code and store_code in the
        // WHERE clause.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, userid.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, channelcode)
        _argIndex = 3
        _stmt.bindText(_argIndex, storecode)
        // Looking columns up by name lets SELECT * on the view work whatever its column order; if
        // any of the 19 names is missing, the lookup throws before any row is read.
        val _columnIndexOfSheetName: Int = getColumnIndexOrThrow(_stmt, "sheet_name")
        val _columnIndexOfChannelCode: Int = getColumnIndexOrThrow(_stmt, "channel_code")
        val _columnIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "item_code")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "item_name")
        val _columnIndexOfPlan: Int = getColumnIndexOrThrow(_stmt, "plan")
        val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
        val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
        val _columnIndexOfSortIndex: Int = getColumnIndexOrThrow(_stmt, "sort_index")
        val _columnIndexOfVisible: Int = getColumnIndexOrThrow(_stmt, "visible")
        val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
        val _columnIndexOfLastUpdateTime: Int = getColumnIndexOrThrow(_stmt, "last_update_time")
        val _columnIndexOfStoreCode: Int = getColumnIndexOrThrow(_stmt, "store_code")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfRoutingStartDate: Int = getColumnIndexOrThrow(_stmt, "routing_start_date")
        val _columnIndexOfRoutingEndDate: Int = getColumnIndexOrThrow(_stmt, "routing_end_date")
        val _columnIndexOfAnswer: Int = getColumnIndexOrThrow(_stmt, "answer")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "sync_status")
        val _columnIndexOfBrandId: Int = getColumnIndexOrThrow(_stmt, "brand_id")
        val _columnIndexOfBrandName: Int = getColumnIndexOrThrow(_stmt, "brand_name")
        // When nothing matches, the loop is skipped and an empty list is returned.
        val _tmpList: MutableList<OosCheckView> = mutableListOf()
        while (_stmt.step()) {
          val _item: OosCheckView
          val _tmpSheetName: String
          // sheet_name, channel_code, item_code, item_name, start_date and end_date are read with
          // no isNull test because the matching OosCheckView fields are non-null.
          _tmpSheetName = _stmt.getText(_columnIndexOfSheetName)
          val _tmpChannelCode: String
          _tmpChannelCode = _stmt.getText(_columnIndexOfChannelCode)
          val _tmpItemCode: String
          _tmpItemCode = _stmt.getText(_columnIndexOfItemCode)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          // From plan onward, apart from start_date and end_date, each column is checked with
          // isNull so SQL NULL becomes Kotlin null.
          val _tmpPlan: String?
          if (_stmt.isNull(_columnIndexOfPlan)) {
            _tmpPlan = null
          } else {
            _tmpPlan = _stmt.getText(_columnIndexOfPlan)
          }
          val _tmpStartDate: String
          _tmpStartDate = _stmt.getText(_columnIndexOfStartDate)
          val _tmpEndDate: String
          _tmpEndDate = _stmt.getText(_columnIndexOfEndDate)
          val _tmpSortIndex: Int?
          if (_stmt.isNull(_columnIndexOfSortIndex)) {
            _tmpSortIndex = null
          } else {
            _tmpSortIndex = _stmt.getLong(_columnIndexOfSortIndex).toInt()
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
          val _tmpStoreCode: String?
          if (_stmt.isNull(_columnIndexOfStoreCode)) {
            _tmpStoreCode = null
          } else {
            _tmpStoreCode = _stmt.getText(_columnIndexOfStoreCode)
          }
          val _tmpUserId: Int?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null
          } else {
            // toInt() keeps only the low 32 bits, so a stored 4294967297 would come back as 1; the
            // same applies to sort_index, visible, sync_status and brand_id.
            _tmpUserId = _stmt.getLong(_columnIndexOfUserId).toInt()
          }
          val _tmpRoutingStartDate: String?
          if (_stmt.isNull(_columnIndexOfRoutingStartDate)) {
            _tmpRoutingStartDate = null
          } else {
            _tmpRoutingStartDate = _stmt.getText(_columnIndexOfRoutingStartDate)
          }
          val _tmpRoutingEndDate: String?
          if (_stmt.isNull(_columnIndexOfRoutingEndDate)) {
            _tmpRoutingEndDate = null
          } else {
            _tmpRoutingEndDate = _stmt.getText(_columnIndexOfRoutingEndDate)
          }
          val _tmpAnswer: String?
          if (_stmt.isNull(_columnIndexOfAnswer)) {
            _tmpAnswer = null
          } else {
            _tmpAnswer = _stmt.getText(_columnIndexOfAnswer)
          }
          val _tmpSyncStatus: Int?
          if (_stmt.isNull(_columnIndexOfSyncStatus)) {
            _tmpSyncStatus = null
          } else {
            _tmpSyncStatus = _stmt.getLong(_columnIndexOfSyncStatus).toInt()
          }
          val _tmpBrandId: Int?
          if (_stmt.isNull(_columnIndexOfBrandId)) {
            _tmpBrandId = null
          } else {
            _tmpBrandId = _stmt.getLong(_columnIndexOfBrandId).toInt()
          }
          val _tmpBrandName: String?
          if (_stmt.isNull(_columnIndexOfBrandName)) {
            _tmpBrandName = null
          } else {
            _tmpBrandName = _stmt.getText(_columnIndexOfBrandName)
          }
          // The 19 arguments are positional and must follow OosCheckView's constructor parameter
          // order; adjacent arguments of the same type would still compile if swapped.
          _item = OosCheckView(_tmpSheetName,_tmpChannelCode,_tmpItemCode,_tmpItemName,_tmpPlan,_tmpStartDate,_tmpEndDate,_tmpSortIndex,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime,_tmpStoreCode,_tmpUserId,_tmpRoutingStartDate,_tmpRoutingEndDate,_tmpAnswer,_tmpSyncStatus,_tmpBrandId,_tmpBrandName)
          _tmpList.add(_item)
        }
        _tmpList
      } finally {
        // Closing in finally releases the prepared statement whether the rows were read fully or
        // an exception was thrown.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * The list is empty because each column is read directly as text or an integer, so no type
     * converter is involved.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
