package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import converters.Converter
import app.capture.CursorQueries
import javax.annotation.processing.Generated
import lists.EmptyPspList
import sqlite.DbStatement

@Generated(
    value = ["androidx.room.RoomProcessor"],
)
@Suppress(
    names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"],
)
public class VISDao_Impl(
    __db: RoomDatabase,
) : VISDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfVis: EntityInsertAdapter<Vis>
    init {
        this.__db = __db
        this.__insertAdapterOfVis = object : EntityInsertAdapter<Vis>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `vis` (`sheet_name`,`vtype`,`channel_code`,`weighting`,`item_name`,`start_date`,`end_date`,`sort_index`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

            protected override fun bind(statement: DbStatement, entity: Vis) {
                statement.bindText(1, entity.sheetName)
                val _tmpVtype: String? = entity.vtype
                if (_tmpVtype == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpVtype)
                }
                statement.bindText(3, entity.channelCode)
                val _tmpWeighting: String? = entity.weighting
                if (_tmpWeighting == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpWeighting)
                }
                statement.bindText(5, entity.itemName)
                statement.bindText(6, entity.startDate)
                statement.bindText(7, entity.endDate)
                val _tmpSortIndex: Int? = entity.sortIndex
                if (_tmpSortIndex == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindInt(8, _tmpSortIndex)
                }
                val _tmpVisible: Int? = entity.visible
                if (_tmpVisible == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindInt(9, _tmpVisible)
                }
                val _tmpCreationTime: String? = entity.creationTime
                if (_tmpCreationTime == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpCreationTime)
                }
                val _tmpLastUpdateTime: String? = entity.lastUpdateTime
                if (_tmpLastUpdateTime == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpLastUpdateTime)
                }
            }
        }
    }

    public override suspend fun insertAll(myList: List<Vis>): Unit = CursorQueries.perform(__db, false, true, { _connection ->
        __insertAdapterOfVis.insert(_connection, myList)
    })

    public override suspend fun deleteold(cutoffDate: String): Unit = CursorQueries.perform(__db, false, true, { _connection ->
        deleteOldRows(cutoffDate, _connection)
    })

    public companion object {
        /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
        @JvmStatic
        public fun deleteOldRows(cutoffDate: String, _connection: androidx.sqlite.SQLiteConnection): Any {
            val _sql: String = "DELETE FROM vis WHERE creation_time < ?"
            val _stmt: DbStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, cutoffDate)
                _stmt.step()
            } finally {
                _stmt.close()
            }
            return Unit
        }

        public val requiredConverters: List<Converter>
            get() = EmptyPspList.instance
    }
}
