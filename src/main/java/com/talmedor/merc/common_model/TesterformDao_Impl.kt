package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "NAME_SHADOWING", "UNCHECKED_CAST"])
public class TesterformDao_Impl(
  private val __db: RoomDatabase,
) : TesterformDao {
  private val __insertAdapterOfTesterForm: EntityInsertAdapter<TesterForm> = object : EntityInsertAdapter<TesterForm>() {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `testerform` (`sheet_name`,`channel_code`,`item_code`,`item_name`,`start_date`,`end_date`,`sort_index`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: TesterForm) {
      statement.bindText(1, entity.sheetName)
      statement.bindText(2, entity.channelCode)
      statement.bindText(3, entity.itemCode)
      statement.bindText(4, entity.itemName)
      statement.bindText(5, entity.startDate)
      statement.bindText(6, entity.endDate)
      val _tmpSortIndex: Int? = entity.sortIndex
      if (_tmpSortIndex == null) {
        statement.bindNull(7)
      } else {
        statement.bindInt(7, _tmpSortIndex)
      }
      val _tmpVisible: Int? = entity.visible
      if (_tmpVisible == null) {
        statement.bindNull(8)
      } else {
        statement.bindInt(8, _tmpVisible)
      }
      val _tmpCreationTime: String? = entity.creationTime
      if (_tmpCreationTime == null) {
        statement.bindNull(9)
      } else {
        statement.bindText(9, _tmpCreationTime)
      }
      val _tmpLastUpdateTime: String? = entity.lastUpdateTime
      if (_tmpLastUpdateTime == null) {
        statement.bindNull(10)
      } else {
        statement.bindText(10, _tmpLastUpdateTime)
      }
    }
  }

  public override suspend fun insertAll(myList: List<TesterForm>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfTesterForm.insert(_connection, myList)
  }

  public override suspend fun insert(myList: TesterForm): Unit = performSuspending(__db, false, true)
      { _connection ->
    __insertAdapterOfTesterForm.insert(_connection, myList)
  }

  public override suspend fun getAll(): List<TesterForm> {
    val _sql: String = "SELECT * FROM testerForm"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfSheetName: Int = getColumnIndexOrThrow(_stmt, "sheet_name")
        val _columnIndexOfChannelCode: Int = getColumnIndexOrThrow(_stmt, "channel_code")
        val _columnIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "item_code")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "item_name")
        val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
        val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
        val _columnIndexOfSortIndex: Int = getColumnIndexOrThrow(_stmt, "sort_index")
        val _columnIndexOfVisible: Int = getColumnIndexOrThrow(_stmt, "visible")
        val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
        val _columnIndexOfLastUpdateTime: Int = getColumnIndexOrThrow(_stmt, "last_update_time")
        val _result: MutableList<TesterForm> = mutableListOf()
        while (_stmt.step()) {
          val _item: TesterForm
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
          _item = TesterForm(_tmpSheetName,_tmpChannelCode,_tmpItemCode,_tmpItemName,_tmpStartDate,_tmpEndDate,_tmpSortIndex,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public val requiredConverters: List<KClass<*>> = emptyList()
  }
}
