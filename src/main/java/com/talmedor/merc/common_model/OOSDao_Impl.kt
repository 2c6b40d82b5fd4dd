/*
 * Implements OOSDao on a RoomDatabase, writing OosCheck rows with a reusable INSERT OR REPLACE
 * adapter and removing old rows with a bound DELETE. Both public methods run through
 * performSuspending as writes inside a transaction. They then work on the connection it supplies:
 * insertAll calls the adapter and deleteold calls the companion's deleteoldInTransaction.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
internal class OOSDao_Impl(
  __db: RoomDatabase,
) : OOSDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfOosCheck: EntityInsertAdapter<OosCheck>

  init {
    this.__db = __db
    this.__insertAdapterOfOosCheck = object : EntityInsertAdapter<OosCheck>() {
      // There are eleven columns, bound in list order. plan, sort_index, visible, creation_time
      // and last_update_time may be NULL, and the other six are always bound as text.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `oos_check` (`sheet_name`,`channel_code`,`item_code`,`item_name`,`plan`,`start_date`,`end_date`,`sort_index`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OosCheck) {
        statement.bindText(1, entity.sheetName)
        statement.bindText(2, entity.channelCode)
        statement.bindText(3, entity.itemCode)
        statement.bindText(4, entity.itemName)
        val _tmpPlan: String? = entity.plan
        if (_tmpPlan == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpPlan)
        }
        statement.bindText(6, entity.startDate)
        statement.bindText(7, entity.endDate)
        val _tmpSortIndex: Int? = entity.sortIndex
        if (_tmpSortIndex == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpSortIndex.toLong())
        }
        val _tmpVisible: Int? = entity.visible
        if (_tmpVisible == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpVisible.toLong())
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

  /**
   * The whole list is written in one transaction, so an exception part way through rolls back the
   * earlier rows too; an empty list writes nothing.
   */
  public override suspend fun insertAll(myList: List<OosCheck>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOosCheck.insert(_connection, myList)
  }

  /**
   * The cutoff string is passed through unchanged, so whatever format the caller uses is compared
   * directly against the stored creation_time text.
   */
  public override suspend fun deleteold(cutoffDate: String): Unit = performSuspending(__db, false, true) { _connection ->
    deleteoldInTransaction(cutoffDate, _connection)
  }

  public companion object {
    /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun deleteoldInTransaction(cutoffDate: String, _connection: SQLiteConnection): Any {
      // creation_time is compared as text, so rows are removed in date order only if the cutoff
      // and the stored values share one fixed-width layout with the largest unit first. Rows whose
      // creation_time is NULL never satisfy `<`, so they are never deleted.
      val _stmt = _connection.prepare("DELETE FROM oos_check WHERE creation_time < ?")
      try {
        val _argIndex: Int = 1
        _stmt.bindText(_argIndex, cutoffDate)
        // A DELETE returns no rows, so one step runs it to completion; the number of rows removed
        // is not read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
      return Unit
    }

    /** insertAll's transaction body in its compiled form, as the merged lambda (BranchingLambda 28) calls it. */
    @JvmStatic
    public fun `insertAllInTransaction$lambda$0`(dao: OOSDao_Impl, value: List<OosCheck>, connection: SQLiteConnection): Any {
      dao.__insertAdapterOfOosCheck.insert(connection, value)
      return Unit
    }

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
