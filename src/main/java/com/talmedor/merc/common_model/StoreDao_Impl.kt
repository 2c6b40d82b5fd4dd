/*
 * Implements StoreDao against a RoomDatabase. Both insert methods share one insert adapter, which
 * turns each Store into an INSERT OR REPLACE statement by binding its ten fields by position.
 * getAll prepares a SELECT, finds each column by name and rebuilds one Store per row. Every method
 * borrows a connection through performSuspending, which runs writes in a transaction and the read
 * as read-only.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LOCAL_VARIABLE_NAME", "REDUNDANT_PROJECTION",
    "REMOVE_UNNECESSARY_PARENTHESES", "UNUSED_ANONYMOUS_PARAMETER")
/**
 * Takes the database whose connections every method borrows.
 */
public class StoreDao_Impl(
  __db: RoomDatabase,
) : StoreDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /**
   * One adapter serves both insert methods. Adding or changing a Store field means editing both
   * createQuery and bind to match.
   */
  private val __insertAdapterOfStore: EntityInsertAdapter<Store> = object :
      EntityInsertAdapter<Store>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `store` (`store_code`,`channel_code`,`address`,`phone`,`area_code`,`opening_hour`,`plan`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    // Binds parameters by 1-based position, in the same order as the column list in createQuery.
    // Nullable fields are checked first, because a null must go through bindNull rather than
    // bindText or bindLong.
    protected override fun bind(statement: SQLiteStatement, entity: Store) {
      statement.bindText(1, entity.storeCode)
      statement.bindText(2, entity.channelCode)
      val _tmpAddress: String? = entity.address
      if (_tmpAddress == null) {
        statement.bindNull(3)
      } else {
        statement.bindText(3, _tmpAddress)
      }
      val _tmpPhone: String? = entity.phone
      if (_tmpPhone == null) {
        statement.bindNull(4)
      } else {
        statement.bindText(4, _tmpPhone)
      }
      val _tmpAreaCode: String? = entity.areaCode
      if (_tmpAreaCode == null) {
        statement.bindNull(5)
      } else {
        statement.bindText(5, _tmpAreaCode)
      }
      val _tmpOpeningHour: String? = entity.openingHour
      if (_tmpOpeningHour == null) {
        statement.bindNull(6)
      } else {
        statement.bindText(6, _tmpOpeningHour)
      }
      val _tmpPlan: String? = entity.plan
      if (_tmpPlan == null) {
        statement.bindNull(7)
      } else {
        statement.bindText(7, _tmpPlan)
      }
      val _tmpVisible: Int? = entity.visible
      if (_tmpVisible == null) {
        statement.bindNull(8)
      } else {
        // The Int is widened because integers are bound as Long; for example 1 becomes 1L.
        statement.bindLong(8, _tmpVisible.toLong())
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

  /**
   * Runs as a writable transaction, so a failure partway rolls back the whole list. Elements are
   * inserted in order, so when two share a store code, the later one is the row kept.
   */
  public override suspend fun insertAll(myList: List<Store>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfStore.insert(_connection, myList)
  }

  /**
   * Same write path for a single entity.
   */
  public override suspend fun insert(myList: Store): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfStore.insert(_connection, myList)
  }

  /**
   * Runs read-only and outside a transaction. An empty table yields an empty list.
   */
  public override suspend fun getAll(): List<Store> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM store"
    // use closes the prepared statement after the rows are read, even if mapping a row throws.
    _connection.prepare(_sql).use { _stmt ->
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
      val _result: MutableList<Store> = mutableListOf()
      // step moves to the next row and returns false after the last one.
      while (_stmt.step()) {
        val _item: Store
        val _tmpStoreCode: String
        _tmpStoreCode = _stmt.getText(_columnIndexOfStoreCode)
        val _tmpChannelCode: String
        _tmpChannelCode = _stmt.getText(_columnIndexOfChannelCode)
        val _tmpAddress: String?
        if (_stmt.isNull(_columnIndexOfAddress)) {
          _tmpAddress = null
        } else {
          _tmpAddress = _stmt.getText(_columnIndexOfAddress)
        }
        val _tmpPhone: String?
        if (_stmt.isNull(_columnIndexOfPhone)) {
          _tmpPhone = null
        } else {
          _tmpPhone = _stmt.getText(_columnIndexOfPhone)
        }
        val _tmpAreaCode: String?
        if (_stmt.isNull(_columnIndexOfAreaCode)) {
          _tmpAreaCode = null
        } else {
          _tmpAreaCode = _stmt.getText(_columnIndexOfAreaCode)
        }
        val _tmpOpeningHour: String?
        if (_stmt.isNull(_columnIndexOfOpeningHour)) {
          _tmpOpeningHour = null
        } else {
          _tmpOpeningHour = _stmt.getText(_columnIndexOfOpeningHour)
        }
        val _tmpPlan: String?
        if (_stmt.isNull(_columnIndexOfPlan)) {
          _tmpPlan = null
        } else {
          _tmpPlan = _stmt.getText(_columnIndexOfPlan)
        }
        val _tmpVisible: Int?
        if (_stmt.isNull(_columnIndexOfVisible)) {
          _tmpVisible = null
        } else {
          // Narrows back to Int, reversing the bind: a stored 1L reads as 1.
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
        // Arguments are positional and must follow the Store constructor order.
        _item = Store(_tmpStoreCode,_tmpChannelCode,_tmpAddress,_tmpPhone,_tmpAreaCode,_tmpOpeningHour,_tmpPlan,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime)
        _result.add(_item)
      }
      _result
    }
  }

  public companion object {
    /**
     * Empty because every Store field is a String or Int that statements bind directly, so no type
     * converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
