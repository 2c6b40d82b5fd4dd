/*
 * Stores Photo rows in the photo table and reads or deletes them by creation time, through the
 * RoomDatabase given to the constructor. Writes go through one insert adapter whose bind step
 * fills thirteen numbered parameters in the column order of its INSERT text. The cutoff query and
 * the delete live in companion functions that take an open SQLiteConnection, prepare their own
 * statement and close it. Each of the three suspend methods hands a lambda to the same helper
 * along with __db and a pair of flags, and the lambda receives the connection those companion
 * functions need.
 */
package com.talmedor.merc.common_model

import E6.b_2
import O4.h5_2
import O4.k5_2
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import h3.c_2

@Suppress("UNCHECKED_CAST", "ktlint:standard:no-multi-spaces")
public class PhotoDao_Impl(
  private val __db: RoomDatabase,
) : PhotoDao {
  /**
   * Built once per DAO and reused for every insertOrUpdatePhoto call; it pairs the SQL text from
   * createQuery with bind, which fills that statement from one Photo.
   */
  private val insertAdapterOfPhoto: EntityInsertAdapter<Photo> = object : EntityInsertAdapter<Photo>() {
    // INSERT OR REPLACE means a row that conflicts on a unique or primary key is deleted and the
    // new one inserted, instead of the statement failing. nullif(?, 0) turns a photoId of 0 into
    // NULL before it reaches photo_id, while any other id is written as given.
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `photo` (`photo_id`,`channel_code`,`store_code`,`user_id`,`item_name`,`task_content`,`brand`,`ptype`,`pdesc`,`file_path`,`sync_status`,`creation_time`,`last_update_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: c_2, entity: Photo) {
      // Positions 1 to 13 must follow the column list in createQuery: photo_id is 1, brand is 7,
      // sync_status is 11 and last_update_time is 13. Reordering either side writes values into
      // the wrong columns.
      statement.g(entity.photoId.toLong(), 1)
      // Each nullable field takes one call when it is null and another call carrying the value
      // when it is not, always at its own position.
      val _tmpChannelCode: String? = entity.channelCode
      if (_tmpChannelCode == null) {
        statement.e(2)
      } else {
        statement.M(2, _tmpChannelCode)
      }
      val _tmpStoreCode: String? = entity.storeCode
      if (_tmpStoreCode == null) {
        statement.e(3)
      } else {
        statement.M(3, _tmpStoreCode)
      }
      val _tmpUserId: Int? = entity.userId
      if (_tmpUserId == null) {
        statement.e(4)
      } else {
        statement.g(_tmpUserId.toLong(), 4)
      }
      val _tmpItemName: String? = entity.itemName
      if (_tmpItemName == null) {
        statement.e(5)
      } else {
        statement.M(5, _tmpItemName)
      }
      val _tmpTaskContent: String? = entity.taskContent
      if (_tmpTaskContent == null) {
        statement.e(6)
      } else {
        statement.M(6, _tmpTaskContent)
      }
      val _tmpBrand: String? = entity.brand
      if (_tmpBrand == null) {
        statement.e(7)
      } else {
        statement.M(7, _tmpBrand)
      }
      val _tmpPtype: String? = entity.ptype
      if (_tmpPtype == null) {
        statement.e(8)
      } else {
        statement.M(8, _tmpPtype)
      }
      val _tmpPdesc: String? = entity.pdesc
      if (_tmpPdesc == null) {
        statement.e(9)
      } else {
        statement.M(9, _tmpPdesc)
      }
      val _tmpFilePath: String? = entity.filePath
      if (_tmpFilePath == null) {
        statement.e(10)
      } else {
        statement.M(10, _tmpFilePath)
      }
      // syncStatus is an Int with no null branch, so position 11 always receives a number.
      statement.g(entity.syncStatus.toLong(), 11)
      val _tmpCreationTime: String? = entity.creationTime
      if (_tmpCreationTime == null) {
        statement.e(12)
      } else {
        statement.M(12, _tmpCreationTime)
      }
      val _tmpLastUpdateTime: String? = entity.lastUpdateTime
      if (_tmpLastUpdateTime == null) {
        statement.e(13)
      } else {
        statement.M(13, _tmpLastUpdateTime)
      }
    }
  }

  /**
   * Shares the flag pair (false, true) with deleteold, while getPhotosOlderThan passes the
   * opposite pair.
   */
  public override suspend fun insertOrUpdatePhoto(photo: Photo): Unit = h5_2.c(__db, false, true) { _connection ->
    insertAdapterOfPhoto.insert(_connection, photo)
  }

  /**
   * Returns an empty list when no row's creation_time falls below the cutoff.
   */
  public override suspend fun getPhotosOlderThan(cutoffDate: String): List<Photo> {
    return h5_2.c(__db, true, false) { _connection ->
      selectPhotosOlderThan(cutoffDate, _connection)
    }
  }

  /**
   * Removes the same rows that getPhotosOlderThan would return for an equal cutoff, since both use
   * creation_time < ?.
   */
  public override suspend fun deleteold(cutoffDate: String): Unit {
    return h5_2.c(__db, false, true) { _connection ->
      deletePhotosOlderThan(cutoffDate, _connection)
    }
  }

  /**
   * The query and delete bodies are static functions taking a connection, so they run on whatever
   * connection the caller supplies.
   */
  public companion object {
    /** getPhotosOlderThan's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun selectPhotosOlderThan(cutoffDate: String, _connection: SQLiteConnection): List<Photo> = run {
      // creation_time is compared as text, so the cutoff must use the same fixed-width format as
      // the stored values; as text, "9" sorts after "10". Rows whose creation_time is NULL never
      // match.
      val _sql: String = "SELECT * FROM photo WHERE creation_time < ?"
      val _stmt: c_2 = _connection.q0(_sql)
      try {
        // SQL parameters are numbered from 1, and the cutoff is the only one.
        var _argIndex: Int = 1
        _stmt.M(_argIndex, cutoffDate)
        // Indexes are looked up by column name once, before the loop, so reading rows does not
        // depend on the order in which SELECT * returns columns.
        val _columnIndexOfPhotoId: Int = k5_2.c(_stmt, "photo_id")
        val _columnIndexOfChannelCode: Int = k5_2.c(_stmt, "channel_code")
        val _columnIndexOfStoreCode: Int = k5_2.c(_stmt, "store_code")
        val _columnIndexOfUserId: Int = k5_2.c(_stmt, "user_id")
        val _columnIndexOfItemName: Int = k5_2.c(_stmt, "item_name")
        val _columnIndexOfTaskContent: Int = k5_2.c(_stmt, "task_content")
        val _columnIndexOfBrand: Int = k5_2.c(_stmt, "brand")
        val _columnIndexOfPtype: Int = k5_2.c(_stmt, "ptype")
        val _columnIndexOfPdesc: Int = k5_2.c(_stmt, "pdesc")
        val _columnIndexOfFilePath: Int = k5_2.c(_stmt, "file_path")
        val _columnIndexOfSyncStatus: Int = k5_2.c(_stmt, "sync_status")
        val _columnIndexOfCreationTime: Int = k5_2.c(_stmt, "creation_time")
        val _columnIndexOfLastUpdateTime: Int = k5_2.c(_stmt, "last_update_time")
        // Stays empty when the loop body never runs.
        val _result: MutableList<Photo> = mutableListOf()
        while (_stmt.a0()) {
          val _item: Photo
          val _tmpPhotoId: Int
          // photo_id and sync_status are read without a null check, and toInt keeps only the low
          // 32 bits of a Long outside the Int range.
          _tmpPhotoId = _stmt.getLong(_columnIndexOfPhotoId).toInt()
          // Nullable columns are checked with isNull first, so a NULL yields null rather than a
          // default value.
          val _tmpChannelCode: String?
          if (_stmt.isNull(_columnIndexOfChannelCode)) {
            _tmpChannelCode = null
          } else {
            _tmpChannelCode = _stmt.q(_columnIndexOfChannelCode)
          }
          val _tmpStoreCode: String?
          if (_stmt.isNull(_columnIndexOfStoreCode)) {
            _tmpStoreCode = null
          } else {
            _tmpStoreCode = _stmt.q(_columnIndexOfStoreCode)
          }
          val _tmpUserId: Int?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getLong(_columnIndexOfUserId).toInt()
          }
          val _tmpItemName: String?
          if (_stmt.isNull(_columnIndexOfItemName)) {
            _tmpItemName = null
          } else {
            _tmpItemName = _stmt.q(_columnIndexOfItemName)
          }
          val _tmpTaskContent: String?
          if (_stmt.isNull(_columnIndexOfTaskContent)) {
            _tmpTaskContent = null
          } else {
            _tmpTaskContent = _stmt.q(_columnIndexOfTaskContent)
          }
          val _tmpBrand: String?
          if (_stmt.isNull(_columnIndexOfBrand)) {
            _tmpBrand = null
          } else {
            _tmpBrand = _stmt.q(_columnIndexOfBrand)
          }
          val _tmpPtype: String?
          if (_stmt.isNull(_columnIndexOfPtype)) {
            _tmpPtype = null
          } else {
            _tmpPtype = _stmt.q(_columnIndexOfPtype)
          }
          val _tmpPdesc: String?
          if (_stmt.isNull(_columnIndexOfPdesc)) {
            _tmpPdesc = null
          } else {
            _tmpPdesc = _stmt.q(_columnIndexOfPdesc)
          }
          val _tmpFilePath: String?
          if (_stmt.isNull(_columnIndexOfFilePath)) {
            _tmpFilePath = null
          } else {
            _tmpFilePath = _stmt.q(_columnIndexOfFilePath)
          }
          val _tmpSyncStatus: Int
          _tmpSyncStatus = _stmt.getLong(_columnIndexOfSyncStatus).toInt()
          val _tmpCreationTime: String?
          if (_stmt.isNull(_columnIndexOfCreationTime)) {
            _tmpCreationTime = null
          } else {
            _tmpCreationTime = _stmt.q(_columnIndexOfCreationTime)
          }
          val _tmpLastUpdateTime: String?
          if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
            _tmpLastUpdateTime = null
          } else {
            _tmpLastUpdateTime = _stmt.q(_columnIndexOfLastUpdateTime)
          }
          // Arguments are passed by position in the same order the insert binds them, so this call
          // and bind must change together.
          _item = Photo(_tmpPhotoId,_tmpChannelCode,_tmpStoreCode,_tmpUserId,_tmpItemName,_tmpTaskContent,_tmpBrand,_tmpPtype,_tmpPdesc,_tmpFilePath,_tmpSyncStatus,_tmpCreationTime,_tmpLastUpdateTime)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }

    /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun deletePhotosOlderThan(cutoffDate: String, _connection: SQLiteConnection): Any {
      // Uses the same creation_time < ? condition as the select, so the same text-ordering rule
      // applies here.
      val _sql: String = "DELETE FROM photo WHERE creation_time < ?"
      val _stmt: c_2 = _connection.q0(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.M(_argIndex, cutoffDate)
        _stmt.a0()
      } finally {
        _stmt.close()
      }
      // The declared type is Any, but the value returned is always Unit.
      return Unit
    }

    /**
     * Empty because every Photo column is bound and read here as a plain Int or String, with no
     * custom type conversion.
     */
    public fun getRequiredConverters(): List<b_2<*>> = emptyList()
  }
}
