/*
 * Runs the vis_view query against a RoomDatabase and turns each result row into a VisView.
 * getallvis prepares the SQL on the connection that CursorQueries.performSuspending hands its
 * block, and binds the three arguments in placeholder order. It then looks up every column index
 * once and steps the statement, reading each row by index into a new object appended to a list.
 * The statement is closed in a finally block whether mapping succeeds or throws.
 */
package com.talmedor.merc.common_model

import androidx.room.RoomDatabase
import app.capture.CursorQueries
import app.capture.StatementColumns
import collections.EmptyPspList
import reflection.ClassReference
import sqlite.DbStatement

/**
 * Keeps one database for its lifetime, and every call to getallvis goes through it.
 */
class VisViewDao_Impl(
    __db: RoomDatabase
) : VisViewDao {
    private val
            __db: RoomDatabase

    init {
        this.__db = __db
    }

    /**
     * Rows come back in the query's ORDER BY order. The result is an empty list when nothing
     * matches, since the list is created before stepping and grows only inside the loop.
     */
    override suspend fun getallvis(
        userid: Int,
        channelcode: String,
        storecode: String
    ): List<VisView> = CursorQueries.performSuspending(__db, true, false) { _connection ->
        val _sql: String = """
        SELECT * FROM vis_view
        WHERE visible = 1
          AND user_id = ?
          AND date(start_date) <= date('now', 'localtime')
AND date(end_date) >= date('now', 'localtime')

          and ctlcode= ?
          and stcode= ?
        ORDER BY vtype, sheet_name, sort_index ASC
    """
        // Prepares the same SQL as the interface's @Query, with positional ? placeholders in place
        // of :userid, :channelcode and :storecode, so an edit to one text must be made to the
        // other.
        val _stmt: DbStatement = _connection.prepare(_sql)
        try {
            // Indexes are 1-based and follow placeholder order: userid binds to 1 as a long,
            // channelcode to 2 and storecode to 3 as text. Swapping them would compare each value
            // against the wrong column.
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, userid.toLong())
            _argIndex = 2
            _stmt.bindText(_argIndex, channelcode)
            _argIndex = 3
            _stmt.bindText(_argIndex, storecode)
            // Positions are resolved by name once before the loop, so the mapping does not depend
            // on the table's column order; stcode has no lookup because it is ignored.
            val _columnIndexOfSheetName: Int = StatementColumns.columnIndexOf(_stmt,
                "sheet_name")
            val _columnIndexOfVtype: Int = StatementColumns.columnIndexOf(_stmt, "vtype")
            // The ctlcode property is filled from channel_code, the name in its @ColumnInfo.
            val _columnIndexOfCtlcode: Int = StatementColumns.columnIndexOf(_stmt, "channel_code")
            val _columnIndexOfWeighting: Int = StatementColumns.columnIndexOf(_stmt, "weighting")
            val _columnIndexOfItemName: Int = StatementColumns.columnIndexOf(_stmt, "item_name")
            val _columnIndexOfStartDate: Int = StatementColumns.columnIndexOf(_stmt, "start_date")
            val _columnIndexOfEndDate: Int = StatementColumns.columnIndexOf(_stmt, "end_date")
            val _columnIndexOfSortIndex: Int = StatementColumns.columnIndexOf(_stmt, "sort_index")
            val _columnIndexOfVisible: Int = StatementColumns.columnIndexOf(_stmt, "visible")
            val _columnIndexOfCreationTime: Int = StatementColumns.columnIndexOf(_stmt, "creation_time")
            val _columnIndexOfLastUpdateTime: Int = StatementColumns.columnIndexOf(_stmt, "last_update_time")
            val _columnIndexOfDarlie: Int = StatementColumns.columnIndexOf(_stmt, "darlie")
            val _columnIndexOfColgate: Int = StatementColumns.columnIndexOf(_stmt, "colgate")
            val _columnIndexOfSensodyne: Int = StatementColumns.columnIndexOf(_stmt, "sensodyne")
            val _columnIndexOfOralb: Int = StatementColumns.columnIndexOf(_stmt, "oralb")
            val _columnIndexOfOthers: Int = StatementColumns.columnIndexOf(_stmt, "others")
            val _columnIndexOfBrand6: Int = StatementColumns.columnIndexOf(_stmt, "brand6")
            val _columnIndexOfUserId: Int = StatementColumns.columnIndexOf(_stmt, "user_id")
            val _result: MutableList<VisView> = ArrayList<VisView>()
            // step() advances one row per call and returns false after the last row, which ends
            // the loop.
            while (_stmt.step()) {
                val _item: VisView
                val _tmpSheetName: String
                // sheet_name, item_name, start_date, end_date and user_id are read without a null
                // check, matching their non-null types in VisView.
                _tmpSheetName = _stmt.getText(_columnIndexOfSheetName)
                // Each nullable column is checked with isNull first, so a SQL NULL becomes Kotlin
                // null instead of going through getText.
                val _tmpVtype: String?
                if (_stmt.isNull(_columnIndexOfVtype)) {
                    _tmpVtype = null
                } else {
                    _tmpVtype = _stmt.getText(_columnIndexOfVtype)
                }
                val _tmpCtlcode: String?
                if (_stmt.isNull(_columnIndexOfCtlcode)) {
                    _tmpCtlcode = null
                } else {
                    _tmpCtlcode = _stmt.getText(_columnIndexOfCtlcode)
                }
                val _tmpWeighting: String?
                if (_stmt.isNull(_columnIndexOfWeighting)) {
                    _tmpWeighting = null
                } else {
                    _tmpWeighting = _stmt.getText(_columnIndexOfWeighting)
                }
                val _tmpItemName: String
                _tmpItemName = _stmt.getText(_columnIndexOfItemName)
                val _tmpStartDate: String
                _tmpStartDate = _stmt.getText(_columnIndexOfStartDate)
                val _tmpEndDate: String
                _tmpEndDate = _stmt.getText(_columnIndexOfEndDate)
                val _tmpSortIndex: Int?
                if (_stmt.isNull(_columnIndexOfSortIndex)) {
                    _tmpSortIndex = null
                } else {
                    // Integers come back as Long and are narrowed with toInt(), which keeps only
                    // the low 32 bits; for example, 4294967297 becomes 1.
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
                val _tmpDarlie: String?
                if (_stmt.isNull(_columnIndexOfDarlie)) {
                    _tmpDarlie = null
                } else {
                    _tmpDarlie = _stmt.getText(_columnIndexOfDarlie)
                }
                val _tmpColgate: String?
                if (_stmt.isNull(_columnIndexOfColgate)) {
                    _tmpColgate = null
                } else {
                    _tmpColgate = _stmt.getText(_columnIndexOfColgate)
                }
                val _tmpSensodyne: String?
                if (_stmt.isNull(_columnIndexOfSensodyne)) {
                    _tmpSensodyne = null
                } else {
                    _tmpSensodyne = _stmt.getText(_columnIndexOfSensodyne)
                }
                val _tmpOralb: String?
                if (_stmt.isNull(_columnIndexOfOralb)) {
                    _tmpOralb = null
                } else {
                    _tmpOralb = _stmt.getText(_columnIndexOfOralb)
                }
                val _tmpOthers: String?
                if (_stmt.isNull(_columnIndexOfOthers)) {
                    _tmpOthers = null
                } else {
                    _tmpOthers = _stmt.getText(_columnIndexOfOthers)
                }
                val _tmpBrand6: String?
                if (_stmt.isNull(_columnIndexOfBrand6)) {
                    _tmpBrand6 = null
                } else {
                    _tmpBrand6 = _stmt.getText(_columnIndexOfBrand6)
                }
                val _tmpUserId: Int
                _tmpUserId = _stmt.getLong(_columnIndexOfUserId).toInt()
                // Arguments are positional in the constructor's declared order, and null in the
                // fourth slot leaves stcode unset. A new or reordered VisView parameter must be
                // mirrored here.
                _item =
                    VisView(_tmpSheetName,_tmpVtype,_tmpCtlcode,null,
                        _tmpWeighting,_tmpItemName,_tmpStartDate,_tmpEndDate,_tmpSortIndex,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime,_tmpDarlie,_tmpColgate,_tmpSensodyne,_tmpOralb,_tmpOthers,_tmpBrand6,_tmpUserId)
                _result.add(_item)
            }
            // The list is the block's value, which performSuspending returns as the result of
            // getallvis.
            _result
        } finally {
            // The close runs on every exit, including a throw from a getter or the constructor.
            _stmt.close()
        }
    }

    /**
     * Reports no required converters; every column read above is text or an integer.
     */
    public companion object {
        public fun getRequiredConverters(): List<ClassReference> = EmptyPspList.instance
    }
}
