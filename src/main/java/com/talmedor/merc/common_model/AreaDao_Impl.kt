/*
 * Implements AreaDao against a RoomDatabase with explicit SQL. An insert adapter binds an Area
 * into an INSERT OR REPLACE statement, and queryAllAreas steps through SELECT * and rebuilds each
 * row as an Area. Each DAO method runs its work through performSuspending on a connection from the
 * database. Reads pass read-only true, and writes pass in-transaction true.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ktlint:standard:max-line-length"])
class AreaDao_Impl(
    __db: RoomDatabase,
) : AreaDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfArea: EntityInsertAdapter<Area>

    init {
        this.__db = __db
        // The adapter is built once per DAO and reused by every insert path. Its OR REPLACE clause
        // overwrites a row whose area_code already exists, matching REPLACE in AreaDao.
        this.__insertAdapterOfArea = object : EntityInsertAdapter<Area>() {
                override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `area` (`area_code`,`area_name`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?)"

                // Parameters are 1-based and follow the column list above. Each nullable field
                // binds SQL NULL instead of a value when it is null.
                protected override fun bind(statement: SQLiteStatement, entity: Area) {
                    // areaCode is non-null in Area, so it is always bound as text.
                    statement.bindText(1, entity.areaCode)
                    if (entity.areaName == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindText(2, entity.areaName)
                    }
                    if (entity.visible == null) {
                        statement.bindNull(3)
                    } else {
                        // visible is stored as an SQLite integer, so 1 binds as 1L.
                        statement.bindLong(3, entity.visible.toLong())
                    }
                    if (entity.creationTime == null) {
                        statement.bindNull(4)
                    } else {
                        statement.bindText(4, entity.creationTime)
                    }
                    if (entity.lastUpdateTime == null) {
                        statement.bindNull(5)
                    } else {
                        statement.bindText(5, entity.lastUpdateTime)
                    }
                }
            }
    }

    /**
     * Read-only and outside a transaction, with row mapping delegated to queryAllAreas so it can
     * also run on a raw connection.
     */
    override suspend fun getAll(): List<Area> = performSuspending(__db, true, false) { _connection -> queryAllAreas(_connection) }

    /**
     * Runs inside a transaction; the block ends with Unit so the suspend function returns Unit.
     */
    override suspend fun insert(myList: Area) = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfArea.insert(_connection, myList)
        Unit
    }

    /**
     * Every element goes through the same adapter within one transaction, so an exception partway
     * through rolls back the batch. An empty list inserts no rows.
     */
    override suspend fun insertAll(myList: List<Area>) = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfArea.insert(_connection, myList)
        Unit
    }

    companion object {
        /** getAll's query body in its compiled form, as the merged lambda (MultiFunction 26) calls it. */
        @JvmStatic
        public fun queryAllAreas(_connection: SQLiteConnection): List<Area> = run {
            val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM area")
            try {
                // Indexes are resolved by name once, before stepping. getColumnIndexOrThrow throws
                // if a column is absent, so a schema mismatch fails before any row is read.
                val _columnIndexOfAreaCode: Int = getColumnIndexOrThrow(_stmt, "area_code")
                val _columnIndexOfAreaName: Int = getColumnIndexOrThrow(_stmt, "area_name")
                val _columnIndexOfVisible: Int = getColumnIndexOrThrow(_stmt, "visible")
                val _columnIndexOfCreationTime: Int =
                    getColumnIndexOrThrow(_stmt, "creation_time")
                val _columnIndexOfLastUpdateTime: Int =
                    getColumnIndexOrThrow(_stmt, "last_update_time")
                val _result: ArrayList<Area> = ArrayList()
                // step() returns false after the last row, so an empty table yields an empty list.
                while (_stmt.step()) {
                    val _item: Area
                    val _tmpAreaCode: String
                    // Read without a null check because Area.areaCode is non-null.
                    _tmpAreaCode = _stmt.getText(_columnIndexOfAreaCode)
                    val _tmpAreaName: String?
                    if (_stmt.isNull(_columnIndexOfAreaName)) {
                        _tmpAreaName = null
                    } else {
                        _tmpAreaName = _stmt.getText(_columnIndexOfAreaName)
                    }
                    val _tmpVisible: Int?
                    if (_stmt.isNull(_columnIndexOfVisible)) {
                        _tmpVisible = null
                    } else {
                        // The stored long is narrowed with toInt(), so a value past the Int range
                        // wraps: 4294967297 becomes 1.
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
                    // Arguments follow Area's constructor order.
                    _item = Area(_tmpAreaCode, _tmpAreaName, _tmpVisible, _tmpCreationTime, _tmpLastUpdateTime)
                    _result.add(_item)
                }
                _result
            } finally {
                // The finally block closes the statement even when a column lookup or read throws.
                _stmt.close()
        }
        }

        /** insertAll's transaction body in its compiled form, as the merged lambda (BranchingLambda 20) calls it. */
        @JvmStatic
        public fun `insertAreaList$lambda$0`(dao: AreaDao_Impl, value: List<Area>, connection: SQLiteConnection): Any {
            // Uses the DAO's shared adapter, so duplicates replace existing rows. This function
            // only receives a connection, so any transaction must already be open on it.
            dao.__insertAdapterOfArea.insert(connection, value)
            return Unit
        }

        /** insert's transaction body in its compiled form, as the merged lambda (BranchingLambda 21) calls it. */
        @JvmStatic
        public fun `insertArea$lambda$1`(dao: AreaDao_Impl, value: Area, connection: SQLiteConnection): Any {
            // Same as the list form but for a single Area, again with replace-on-conflict.
            dao.__insertAdapterOfArea.insert(connection, value)
            return Unit
        }

        /**
         * Area holds only String and Int fields, so no type converters are needed.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
