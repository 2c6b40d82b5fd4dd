package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ChannelDao_Impl(
  __db: RoomDatabase,
) : ChannelDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfChannel: EntityInsertAdapter<Channel>
  init {
    this.__db = __db
    this.__insertAdapterOfChannel = object : EntityInsertAdapter<Channel>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `channel` (`channel_code`,`channel_name`,`thumbnail`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Channel) {
        statement.bindText(1, entity.channelCode)
        val _tmpChannelName: String? = entity.channelName
        if (_tmpChannelName == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpChannelName)
        }
        val _tmpThumbnail: String? = entity.thumbnail
        if (_tmpThumbnail == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpThumbnail)
        }
        val _tmpVisible: Int? = entity.visible
        if (_tmpVisible == null) {
          statement.bindNull(4)
        } else {
          statement.bindInt(4, _tmpVisible)
        }
        val _tmpCreationTime: String? = entity.creationTime
        if (_tmpCreationTime == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpCreationTime)
        }
        val _tmpLastUpdateTime: String? = entity.lastUpdateTime
        if (_tmpLastUpdateTime == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpLastUpdateTime)
        }
      }
    }
  }

  public override suspend fun insert(myList: Channel): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfChannel.insert(_connection, myList)
  }

  public override suspend fun insertAll(myList: List<Channel>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfChannel.insert(_connection, myList)
  }

  public override suspend fun getAll(): List<Channel> {
    return performSuspending(__db, true, false) { _connection -> getAllOnConnection(_connection) }
  }

  public companion object {
    /** getAll's query body in its compiled form, as the merged lambda (MultiFunction 27) calls it. */
    @JvmStatic
    public fun getAllOnConnection(_connection: SQLiteConnection): List<Channel> = run {
      val _sql: String = "SELECT * FROM channel"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfChannelCode: Int = getColumnIndexOrThrow(_stmt, "channel_code")
        val _columnIndexOfChannelName: Int = getColumnIndexOrThrow(_stmt, "channel_name")
        val _columnIndexOfThumbnail: Int = getColumnIndexOrThrow(_stmt, "thumbnail")
        val _columnIndexOfVisible: Int = getColumnIndexOrThrow(_stmt, "visible")
        val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
        val _columnIndexOfLastUpdateTime: Int = getColumnIndexOrThrow(_stmt, "last_update_time")
        val _result: MutableList<Channel> = mutableListOf()
        while (_stmt.step()) {
          val _item: Channel
          val _tmpChannelCode: String
          _tmpChannelCode = _stmt.getText(_columnIndexOfChannelCode)
          val _tmpChannelName: String?
          if (_stmt.isNull(_columnIndexOfChannelName)) {
            _tmpChannelName = null
          } else {
            _tmpChannelName = _stmt.getText(_columnIndexOfChannelName)
          }
          val _tmpThumbnail: String?
          if (_stmt.isNull(_columnIndexOfThumbnail)) {
            _tmpThumbnail = null
          } else {
            _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail)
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
          _item =
              Channel(_tmpChannelCode,_tmpChannelName,_tmpThumbnail,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }

    /** insert's transaction body in its compiled form, as the merged lambda (BranchingLambda 24) calls it. */
    @JvmStatic
    public fun `insertOnConnection$lambda$1`(dao: ChannelDao_Impl, value: Channel, connection: SQLiteConnection): Any {
      dao.__insertAdapterOfChannel.insert(connection, value)
      return Unit
    }

    /** insertAll's transaction body in its compiled form, as the merged lambda (BranchingLambda 25) calls it. */
    @JvmStatic
    public fun `insertAllOnConnection$lambda$0`(dao: ChannelDao_Impl, value: List<Channel>, connection: SQLiteConnection): Any {
      dao.__insertAdapterOfChannel.insert(connection, value)
      return Unit
    }

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
