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
public class VISdataDao_Impl(
    __db: RoomDatabase,
) : VISdataDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfVisData: EntityInsertAdapter<VisData>
    init {
        this.__db = __db
        this.__insertAdapterOfVisData = object : EntityInsertAdapter<VisData>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `vis_data` (`sheet_name`,`vtype`,`channel_code`,`store_code`,`weighting`,`item_name`,`start_date`,`end_date`,`darlie`,`colgate`,`sensodyne`,`oralb`,`others`,`brand6`,`sync_status`,`visible`,`user_id`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            protected override fun bind(statement: DbStatement, entity: VisData) {
                statement.bindText(1, entity.sheetName)
                val _tmpVtype: String? = entity.vtype
                if (_tmpVtype == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpVtype)
                }
                statement.bindText(3, entity.channelCode)
                statement.bindText(4, entity.storeCode)
                val _tmpWeighting: String? = entity.weighting
                if (_tmpWeighting == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpWeighting)
                }
                statement.bindText(6, entity.itemName)
                statement.bindText(7, entity.startDate)
                statement.bindText(8, entity.endDate)
                val _tmpDarlie: String? = entity.darlie
                if (_tmpDarlie == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpDarlie)
                }
                val _tmpColgate: String? = entity.colgate
                if (_tmpColgate == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpColgate)
                }
                val _tmpSensodyne: String? = entity.sensodyne
                if (_tmpSensodyne == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpSensodyne)
                }
                val _tmpOralb: String? = entity.oralb
                if (_tmpOralb == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, _tmpOralb)
                }
                val _tmpOthers: String? = entity.others
                if (_tmpOthers == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, _tmpOthers)
                }
                val _tmpBrand6: String? = entity.brand6
                if (_tmpBrand6 == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindText(14, _tmpBrand6)
                }
                val _tmpSyncStatus: Int? = entity.syncStatus
                if (_tmpSyncStatus == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindInt(15, _tmpSyncStatus)
                }
                val _tmpVisible: Int? = entity.visible
                if (_tmpVisible == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindInt(16, _tmpVisible)
                }
                statement.bindInt(17, entity.userId)
                val _tmpCreationTime: String? = entity.creationTime
                if (_tmpCreationTime == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindText(18, _tmpCreationTime)
                }
                val _tmpLastUpdateTime: String? = entity.lastUpdateTime
                if (_tmpLastUpdateTime == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindText(19, _tmpLastUpdateTime)
                }
            }
        }
    }

    public override suspend fun insertOrUpdatevis(vis: VisData): Unit = CursorQueries.perform(__db, false, true, { _connection ->
        __insertAdapterOfVisData.insert(_connection, vis)
    })

    public override suspend fun deleteold(cutoffDate: String): Unit = CursorQueries.perform(__db, false, true, { _connection ->
        deleteOldRows(cutoffDate, _connection)
    })

    public companion object {
        /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
        @JvmStatic
        public fun deleteOldRows(cutoffDate: String, _connection: androidx.sqlite.SQLiteConnection): Any {
            val _sql: String = "DELETE FROM vis_data WHERE creation_time < ?"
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
