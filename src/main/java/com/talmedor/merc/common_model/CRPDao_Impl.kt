/*
 * Implements CRPDao over a RoomDatabase. performSuspending runs every call on a writable
 * connection inside a transaction. insertAll streams the whole list through one insert adapter
 * built in init. deleteold prepares, binds, steps and closes one DELETE. The adapter is the only
 * state kept between calls.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
public class CRPDao_Impl(
  __db: RoomDatabase,
) : CRPDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfCrp: EntityInsertAdapter<Crp>

  init {
    this.__db = __db
    // Fills the twelve placeholders in the INSERT's column order. The six leading properties are
    // bound without null checks, while the remaining ones turn null into SQL NULL.
    this.__insertAdapterOfCrp = object : EntityInsertAdapter<Crp>() {
      // A row that conflicts on a key is removed and the new row written in full, so the old and
      // new values are never merged.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `crp` (`sheet_name`,`channel_code`,`item_code`,`item_name`,`start_date`,`end_date`,`suggested_price`,`remark`,`sort_index`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Crp) {
        statement.bindText(1, entity.sheetName)
        statement.bindText(2, entity.channelCode)
        statement.bindText(3, entity.itemCode)
        statement.bindText(4, entity.itemName)
        statement.bindText(5, entity.startDate)
        statement.bindText(6, entity.endDate)
        val _tmpSuggestedPrice: String? = entity.suggestedPrice
        if (_tmpSuggestedPrice == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpSuggestedPrice)
        }
        val _tmpRemark: String? = entity.remark
        if (_tmpRemark == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpRemark)
        }
        // Int widens to Long without loss because bindLong needs a Long, so a sortIndex of 3 is
        // stored as 3.
        val _tmpSortIndex: Int? = entity.sortIndex
        if (_tmpSortIndex == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpSortIndex.toLong())
        }
        val _tmpVisible: Int? = entity.visible
        if (_tmpVisible == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpVisible.toLong())
        }
        val _tmpCreationTime: String? = entity.creationTime
        if (_tmpCreationTime == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpCreationTime)
        }
        val _tmpLastUpdateTime: String? = entity.lastUpdateTime
        if (_tmpLastUpdateTime == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpLastUpdateTime)
        }
      }
    }
  }

  /**
   * Because the transaction spans every insert, a failure on any element leaves none of the list's
   * rows written.
   */
  public override suspend fun insertAll(myList: List<Crp>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfCrp.insert(_connection, myList)
  }

  public override suspend fun deleteold(cutoffDate: String): Unit = performSuspending(__db,
      false, true) { _connection ->
    deleteoldTransaction(cutoffDate, _connection)
  }

  public companion object {
    /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun deleteoldTransaction(cutoffDate: String, _connection: SQLiteConnection): Any {
      // With a cutoff of "5", a creation_time of "10" is deleted because '1' sorts before '5', so
      // stored values and the cutoff must share one fixed-width format.
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM crp WHERE creation_time < ?")
      try {
        _stmt.bindText(1, cutoffDate)
        _stmt.step()
      } finally {
        // Releases the statement even if step throws.
        _stmt.close()
      }
      return Unit
    }

    /** insertAll's transaction body in its compiled form, as the merged lambda (BranchingLambda 23) calls it. */
    @JvmStatic
    public fun `insertAllTransaction$lambda$0`(dao: CRPDao_Impl, value: List<Crp>, connection: SQLiteConnection): Any {
      dao.__insertAdapterOfCrp.insert(connection, value)
      return Unit
    }

    /**
     * Empty because every column maps straight to Int or String.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
