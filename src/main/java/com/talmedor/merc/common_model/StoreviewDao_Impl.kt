/*
 * Reads a user's stores and task presence from the Room database given to the constructor.
 * getmystore returns the user's store_view rows whose start and end dates include today's local
 * date, sorted by area name and then store code. getvis reports whether any of five task tables
 * has a current row for a user, channel and store. Both methods prepare a statement inside
 * performSuspending, bind their arguments, step through the rows and close the statement in a
 * finally block.
 */
package com.talmedor.merc.common_model

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
internal class StoreviewDao_Impl(
  __db: RoomDatabase,
) : StoreviewDao {
  /**
   * Both queries run on this database; it is set once in init and never changes.
   */
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public override suspend fun getmystore(userid: Int): List<StoreView> {
    // date() drops any time part, so a row whose end_date is today at any hour still matches for
    // the whole day; 'localtime' makes "today" the device's local date rather than UTC.
    val _sql: String = """
        |
        |        SELECT * FROM store_view
        |        WHERE user_id = ?
        |          AND date(start_date) <= date('now', 'localtime')
        |          AND date(end_date) >= date('now', 'localtime')
        |        ORDER BY area_name, store_code
        |    
        """.trimMargin()
    // Runs the block read-only and outside a transaction, suspending the caller until the list is
    // built.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt = _connection.prepare(_sql)
      try {
        // The query has a single placeholder, so the user id goes to index 1.
        _stmt.bindLong(1, userid.toLong())
        // Each lookup throws if the view lacks the column, so a renamed column fails loudly
        // instead of being misread.
        val _columnIndexOfStoreCode: Int = getColumnIndexOrThrow(_stmt, "store_code")
        val _columnIndexOfChannelCode: Int = getColumnIndexOrThrow(_stmt, "channel_code")
        val _columnIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfAreaCode: Int = getColumnIndexOrThrow(_stmt, "area_code")
        val _columnIndexOfOpeningHour: Int = getColumnIndexOrThrow(_stmt, "opening_hour")
        val _columnIndexOfPlan: Int = getColumnIndexOrThrow(_stmt, "plan")
        val _columnIndexOfVisible: Int = getColumnIndexOrThrow(_stmt, "visible")
        val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
        val _columnIndexOfLastUpdateTime: Int = getColumnIndexOrThrow(_stmt, "last_update_time")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
        val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
        val _columnIndexOfAreaName: Int = getColumnIndexOrThrow(_stmt, "area_name")
        val _columnIndexOfThumbnail: Int = getColumnIndexOrThrow(_stmt, "thumbnail")
        val _result: MutableList<StoreView> = mutableListOf()
        while (_stmt.step()) {
          // store_code, channel_code, user_id, start_date and end_date are read without a null
          // check, so rows must hold values there; every other column maps SQL NULL to null, and
          // visible is read as a long and narrowed to Int.
          _result.add(StoreView(
            _stmt.getText(_columnIndexOfStoreCode),
            _stmt.getText(_columnIndexOfChannelCode),
            if (_stmt.isNull(_columnIndexOfAddress)) null else _stmt.getText(_columnIndexOfAddress),
            if (_stmt.isNull(_columnIndexOfPhone)) null else _stmt.getText(_columnIndexOfPhone),
            if (_stmt.isNull(_columnIndexOfAreaCode)) null else _stmt.getText(_columnIndexOfAreaCode),
            if (_stmt.isNull(_columnIndexOfOpeningHour)) null else _stmt.getText(_columnIndexOfOpeningHour),
            if (_stmt.isNull(_columnIndexOfPlan)) null else _stmt.getText(_columnIndexOfPlan),
            if (_stmt.isNull(_columnIndexOfVisible)) null else _stmt.getLong(_columnIndexOfVisible).toInt(),
            if (_stmt.isNull(_columnIndexOfCreationTime)) null else _stmt.getText(_columnIndexOfCreationTime),
            if (_stmt.isNull(_columnIndexOfLastUpdateTime)) null else _stmt.getText(_columnIndexOfLastUpdateTime),
            _stmt.getLong(_columnIndexOfUserId).toInt(),
            _stmt.getText(_columnIndexOfStartDate),
            _stmt.getText(_columnIndexOfEndDate),
            if (_stmt.isNull(_columnIndexOfAreaName)) null else _stmt.getText(_columnIndexOfAreaName),
            if (_stmt.isNull(_columnIndexOfThumbnail)) null else _stmt.getText(_columnIndexOfThumbnail),
          ))
        }
        // An empty list is returned when no row matches.
        _result
      } finally {
        // Closes the statement even when a column lookup or a read throws.
        _stmt.close()
      }
    }
  }

  /**
   * Builds one EXISTS over five UNION ALL subqueries, which gives fifteen placeholders in all.
   */
  public override suspend fun getvis(userid: Int, channelcode: String, storecode: String): Boolean {
    // The same three values for each of the five tables, in the order of the ? marks.
    val _sql: String = "SELECT EXISTS(" + listOf("oos_check_data", "soh_data", "psp_4_price_data", "osd_data", "vis_data")
        .joinToString(" UNION ALL ") { table ->
          "SELECT 1 FROM $table WHERE user_id = ? AND channel_code = ? AND store_code = ? AND date(start_date) <= date('now', 'localtime') AND date(end_date) >= date('now', 'localtime')"
        } + ")"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt = _connection.prepare(_sql)
      try {
        // The bound of 5 must match the number of tables listed above, or placeholders are left
        // unbound.
        for (_table in 0 until 5) {
          // Subquery n uses indices 3n+1 to 3n+3; for n = 2 (psp_4_price_data) that is 7, 8 and 9.
          _stmt.bindLong(_table * 3 + 1, userid.toLong())
          _stmt.bindText(_table * 3 + 2, channelcode)
          _stmt.bindText(_table * 3 + 3, storecode)
        }
        // EXISTS yields one row holding 1 or 0, so any current row in any of the tables gives
        // true.
        _stmt.step() && _stmt.getLong(0) != 0L
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because these queries use no type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
