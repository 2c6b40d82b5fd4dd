/*
 * Reads the rows of the psp_4_view view that are visible for one user, channel and store and whose
 * date window and routing window both include today's local date. getallpsp is the public entry
 * point: it gets a read-only connection from the Room database and passes it to the companion's
 * queryPsp. queryPsp prepares the SQL, binds the three arguments, finds each column's position by
 * name and turns every result row into a Psp4View. The only state kept between calls is the
 * database reference given to the constructor, so calls may run in any order.
 */
package com.talmedor.merc.common_model

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier", "FunctionName", "REDUNDANT_PROJECTION_CAST", "USELESS_CAST", "UNREACHABLE_CODE")
public class PspViewDao_Impl(
  private val __db: RoomDatabase,
) : PspViewDao {
  public companion object {
    /**
     * Returns an empty list because every column here is read directly as text or an integer, so
     * no type converter is needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Runs on the connection the caller supplies and returns rows in query order, or an empty list
     * (not null) when nothing matches. The caller owns the connection; this method owns the
     * prepared statement and closes it.
     */
    private fun queryPsp(
      userid: Int,
      channelcode: String,
      storecode: String,
      _connection: SQLiteConnection,
    ): List<Psp4View> {
      // SQLite's date() cuts each stored value down to its day, so a row passes only if start_date
      // <= today <= end_date and routing_start_date <= today <= routing_end_date, with both ends
      // inclusive. A NULL or unparseable date makes date() return NULL, which makes the comparison
      // false and drops the row. Rows are sorted by sheet_name and then sort_index, and SQLite
      // puts a NULL sort_index first within its sheet.
      val _sql =
          """
          |
          |        SELECT * FROM psp_4_view 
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
      val _stmt = _connection.prepare(_sql)
      try {
        // Placeholders are numbered from 1 in the order they appear: user_id, channel_code,
        // store_code. If the WHERE clause is reordered, these binds must be reordered to match.
        var _argIndex = 1
        _stmt.bindLong(_argIndex, userid.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, channelcode)
        _argIndex = 3
        _stmt.bindText(_argIndex, storecode)
        // Each index is looked up by name once before the loop, so the view's column order does
        // not matter, and a missing column throws before any row is read.
        val _columnIndexOfSheetName: Int = getColumnIndexOrThrow(_stmt, "sheet_name")
        val _columnIndexOfChannelCode: Int = getColumnIndexOrThrow(_stmt, "channel_code")
        val _columnIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "item_code")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "item_name")
        val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
        val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
        val _columnIndexOfSuggestedPrice: Int = getColumnIndexOrThrow(_stmt, "suggested_price")
        val _columnIndexOfOds: Int = getColumnIndexOrThrow(_stmt, "ods")
        val _columnIndexOfFds: Int = getColumnIndexOrThrow(_stmt, "fds")
        val _columnIndexOfSortIndex: Int = getColumnIndexOrThrow(_stmt, "sort_index")
        val _columnIndexOfVisible: Int = getColumnIndexOrThrow(_stmt, "visible")
        val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
        val _columnIndexOfLastUpdateTime: Int = getColumnIndexOrThrow(_stmt, "last_update_time")
        val _columnIndexOfStoreCode: Int = getColumnIndexOrThrow(_stmt, "store_code")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfRoutingStartDate: Int = getColumnIndexOrThrow(_stmt, "routing_start_date")
        val _columnIndexOfRoutingEndDate: Int = getColumnIndexOrThrow(_stmt, "routing_end_date")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfOdsPrice: Int = getColumnIndexOrThrow(_stmt, "ods_price")
        val _columnIndexOfFdsPrice: Int = getColumnIndexOrThrow(_stmt, "fds_price")
        val _columnIndexOfRemark: Int = getColumnIndexOrThrow(_stmt, "remark")
        val _columnIndexOfBrandId: Int = getColumnIndexOrThrow(_stmt, "brand_id")
        val _columnIndexOfBrandName: Int = getColumnIndexOrThrow(_stmt, "brand_name")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "sync_status")
        val _result: MutableList<Psp4View> = mutableListOf()
        while (_stmt.step()) {
          val _item: Psp4View
          // The first six columns are read straight into non-null String properties, with no
          // isNull check.
          val _tmpSheetName: String
          _tmpSheetName = _stmt.getText(_columnIndexOfSheetName)
          val _tmpChannelCode: String
          _tmpChannelCode = _stmt.getText(_columnIndexOfChannelCode)
          val _tmpItemCode: String
          _tmpItemCode = _stmt.getText(_columnIndexOfItemCode)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpStartDate: String
          _tmpStartDate = _stmt.getText(_columnIndexOfStartDate)
          val _tmpEndDate: String
          _tmpEndDate = _stmt.getText(_columnIndexOfEndDate)
          // Every later column is checked with isNull first, so that SQL NULL becomes Kotlin null
          // rather than being read as a value.
          val _tmpSuggestedPrice: String?
          if (_stmt.isNull(_columnIndexOfSuggestedPrice)) {
            _tmpSuggestedPrice = null
          } else {
            _tmpSuggestedPrice = _stmt.getText(_columnIndexOfSuggestedPrice)
          }
          val _tmpOds: String?
          if (_stmt.isNull(_columnIndexOfOds)) {
            _tmpOds = null
          } else {
            _tmpOds = _stmt.getText(_columnIndexOfOds)
          }
          val _tmpFds: String?
          if (_stmt.isNull(_columnIndexOfFds)) {
            _tmpFds = null
          } else {
            _tmpFds = _stmt.getText(_columnIndexOfFds)
          }
          val _tmpSortIndex: Int?
          if (_stmt.isNull(_columnIndexOfSortIndex)) {
            _tmpSortIndex = null
          } else {
            // Integers come back as Long and are narrowed with toInt(), which keeps only the low
            // 32 bits; for example, 4294967297 becomes 1.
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
          val _tmpPrice: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice)
          }
          val _tmpOdsPrice: String?
          if (_stmt.isNull(_columnIndexOfOdsPrice)) {
            _tmpOdsPrice = null
          } else {
            _tmpOdsPrice = _stmt.getText(_columnIndexOfOdsPrice)
          }
          val _tmpFdsPrice: String?
          if (_stmt.isNull(_columnIndexOfFdsPrice)) {
            _tmpFdsPrice = null
          } else {
            _tmpFdsPrice = _stmt.getText(_columnIndexOfFdsPrice)
          }
          val _tmpRemark: String?
          if (_stmt.isNull(_columnIndexOfRemark)) {
            _tmpRemark = null
          } else {
            _tmpRemark = _stmt.getText(_columnIndexOfRemark)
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
          val _tmpSyncStatus: Int?
          if (_stmt.isNull(_columnIndexOfSyncStatus)) {
            _tmpSyncStatus = null
          } else {
            _tmpSyncStatus = _stmt.getLong(_columnIndexOfSyncStatus).toInt()
          }
          // Arguments are positional and must follow Psp4View's constructor order. The two
          // arguments between price and ods price are always passed as null, so this query never
          // fills those properties.
          _item = Psp4View(_tmpSheetName,_tmpChannelCode,_tmpItemCode,_tmpItemName,_tmpStartDate,_tmpEndDate,_tmpSuggestedPrice,_tmpOds,_tmpFds,_tmpSortIndex,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime,_tmpStoreCode,_tmpUserId,_tmpRoutingStartDate,_tmpRoutingEndDate,_tmpPrice,null,null,_tmpOdsPrice,_tmpFdsPrice,_tmpRemark,_tmpBrandId,_tmpBrandName,_tmpSyncStatus)
          _result.add(_item)
        }
        return _result
      } finally {
        // Runs on normal return and on exception, so the statement is released even if a column
        // lookup or step() throws.
        _stmt.close()
      }
    }
  }

  /**
   * The flags request a read-only connection (true) and no explicit transaction (false). The call
   * suspends until Room supplies a connection and queryPsp finishes.
   */
  public override suspend fun getallpsp(
    userid: Int,
    channelcode: String,
    storecode: String,
  ): List<Psp4View> = performSuspending(__db, true, false) { _connection ->
    queryPsp(userid,channelcode,storecode,_connection)
  }
}
