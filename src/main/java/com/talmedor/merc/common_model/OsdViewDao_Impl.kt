package com.talmedor.merc.common_model

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Suppress(names = ["FunctionName", "UNCHECKED_CAST", "LocalVariableName"])
@Generated(
    value = ["androidx.room.RoomProcessor"],
)
public class OsdViewDao_Impl(
    __db: RoomDatabase,
) : OsdViewDao {
    private val __db: RoomDatabase

    init {
        this.__db = __db
    }

    public override suspend fun getallosd(
        userid: Int,
        channelcode: String,
        storecode: String,
    ): List<OsdView> {
        val _sql: String = """
            |
            |        SELECT * FROM osd_view 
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
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, userid.toLong())
                _argIndex = 2
                _stmt.bindText(_argIndex, channelcode)
                _argIndex = 3
                _stmt.bindText(_argIndex, storecode)
                val _columnIndexOfInputType: Int =
                        getColumnIndexOrThrow(_stmt, "input_type")
                val _columnIndexOfSheetName: Int =
                        getColumnIndexOrThrow(_stmt, "sheet_name")
                val _columnIndexOfChannelCode: Int =
                        getColumnIndexOrThrow(_stmt, "channel_code")
                val _columnIndexOfBrandId: Int =
                        getColumnIndexOrThrow(_stmt, "brand_id")
                val _columnIndexOfTask: Int =
                        getColumnIndexOrThrow(_stmt, "task")
                val _columnIndexOfReasonCategory: Int =
                        getColumnIndexOrThrow(_stmt, "reason_category")
                val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
                val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
                val _columnIndexOfStoreCodes: Int =
                        getColumnIndexOrThrow(_stmt, "store_codes")
                val _columnIndexOfSortIndex: Int =
                        getColumnIndexOrThrow(_stmt, "sort_index")
                val _columnIndexOfVisible: Int = getColumnIndexOrThrow(_stmt, "visible")
                val _columnIndexOfCreationTime: Int =
                        getColumnIndexOrThrow(_stmt, "creation_time")
                val _columnIndexOfLastUpdateTime: Int =
                        getColumnIndexOrThrow(_stmt, "last_update_time")
                val _columnIndexOfStoreCode: Int = getColumnIndexOrThrow(_stmt, "store_code")
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
                val _columnIndexOfRoutingStartDate: Int =
                        getColumnIndexOrThrow(_stmt, "routing_start_date")
                val _columnIndexOfRoutingEndDate: Int =
                        getColumnIndexOrThrow(_stmt, "routing_end_date")
                val _columnIndexOfReasonCode: Int =
                        getColumnIndexOrThrow(_stmt, "reason_code")
                val _columnIndexOfNoOfPhoto: Int =
                        getColumnIndexOrThrow(_stmt, "no_of_photo")
                val _columnIndexOfFilePath: Int = getColumnIndexOrThrow(_stmt, "file_path")
                val _columnIndexOfBrandName: Int =
                        getColumnIndexOrThrow(_stmt, "brand_name")
                val _result: MutableList<OsdView> = mutableListOf()
                while (_stmt.step()) {
                    val _item: OsdView
                    val _tmpInputType: Int?
                    if (_stmt.isNull(_columnIndexOfInputType)) {
                        _tmpInputType = null
                    } else {
                        _tmpInputType = _stmt.getLong(_columnIndexOfInputType).toInt()
                    }
                    val _tmpSheetName: String
                    _tmpSheetName = _stmt.getText(_columnIndexOfSheetName)
                    val _tmpChannelCode: String
                    _tmpChannelCode = _stmt.getText(_columnIndexOfChannelCode)
                    val _tmpBrandId: Int
                    _tmpBrandId = _stmt.getLong(_columnIndexOfBrandId).toInt()
                    val _tmpTask: String
                    _tmpTask = _stmt.getText(_columnIndexOfTask)
                    val _tmpReasonCategory: String
                    _tmpReasonCategory = _stmt.getText(_columnIndexOfReasonCategory)
                    val _tmpStartDate: String
                    _tmpStartDate = _stmt.getText(_columnIndexOfStartDate)
                    val _tmpEndDate: String
                    _tmpEndDate = _stmt.getText(_columnIndexOfEndDate)
                    val _tmpStoreCodes: String?
                    if (_stmt.isNull(_columnIndexOfStoreCodes)) {
                        _tmpStoreCodes = null
                    } else {
                        _tmpStoreCodes = _stmt.getText(_columnIndexOfStoreCodes)
                    }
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
                    val _tmpReasonCode: String?
                    if (_stmt.isNull(_columnIndexOfReasonCode)) {
                        _tmpReasonCode = null
                    } else {
                        _tmpReasonCode = _stmt.getText(_columnIndexOfReasonCode)
                    }
                    val _tmpNoOfPhoto: Int?
                    if (_stmt.isNull(_columnIndexOfNoOfPhoto)) {
                        _tmpNoOfPhoto = null
                    } else {
                        _tmpNoOfPhoto = _stmt.getLong(_columnIndexOfNoOfPhoto).toInt()
                    }
                    val _tmpFilePath: String?
                    if (_stmt.isNull(_columnIndexOfFilePath)) {
                        _tmpFilePath = null
                    } else {
                        _tmpFilePath = _stmt.getText(_columnIndexOfFilePath)
                    }
                    val _tmpBrandName: String?
                    if (_stmt.isNull(_columnIndexOfBrandName)) {
                        _tmpBrandName = null
                    } else {
                        _tmpBrandName = _stmt.getText(_columnIndexOfBrandName)
                    }
                    _item =
                            OsdView(_tmpSheetName,_tmpChannelCode,_tmpBrandId,_tmpTask,_tmpReasonCategory,_tmpInputType,_tmpStartDate,_tmpEndDate,_tmpStoreCodes,_tmpSortIndex,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime,_tmpStoreCode,_tmpUserId,_tmpRoutingStartDate,_tmpRoutingEndDate,_tmpReasonCode,_tmpNoOfPhoto,_tmpFilePath,_tmpBrandName)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
