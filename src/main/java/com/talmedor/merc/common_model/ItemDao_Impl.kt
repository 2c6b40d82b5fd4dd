/*
 * Implements ItemDao by running SQLite statements directly on connections from a RoomDatabase.
 * Both DAO methods go through performSuspending, which supplies the connection. insertAll passes
 * the list to an insert adapter that binds each Item's seven fields to one INSERT OR REPLACE
 * statement. deleteold prepares, binds and steps a single DELETE. The companion object exposes the
 * same statement bodies as static functions that take the connection directly.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "LocalVariableName", "REDUNDANT_PROJECTION", "UNCHECKED_CAST", "DEPRECATION", "CONTEXT_RECEIVERS_WITHOUT_FEATURE_OPT_IN"])
internal class ItemDao_Impl(
  private val __db: RoomDatabase,
) : ItemDao {
  /**
   * The column order in this INSERT fixes the bind indices used below. On a primary-key clash the
   * old row is replaced whole, so fields that are null in the new Item become NULL rather than
   * keeping their stored values.
   */
  private val __insertAdapterOfItem: EntityInsertAdapter<Item> = object : EntityInsertAdapter<Item>() {
    override fun createQuery(): String = "INSERT OR REPLACE INTO `item` (`channel_code`,`brand_id`,`item_code`,`item_name`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: Item) {
      statement.bindText(1, entity.channelCode)
      val _tmpBrandId: Int? = entity.brandId
      // Nullable fields need an explicit bindNull, and the Int values are widened to Long because
      // SQLite binds integers as 64-bit.
      if (_tmpBrandId == null) {
        statement.bindNull(2)
      } else {
        statement.bindLong(2, _tmpBrandId.toLong())
      }
      statement.bindText(3, entity.itemCode)
      statement.bindText(4, entity.itemName)
      val _tmpVisible: Int? = entity.visible
      if (_tmpVisible == null) {
        statement.bindNull(5)
      } else {
        statement.bindLong(5, _tmpVisible.toLong())
      }
      val _tmpCreationTime: String? = entity.creationTime
      if (_tmpCreationTime == null) {
        statement.bindNull(6)
      } else {
        statement.bindText(6, _tmpCreationTime)
      }
      val _tmpLastUpdateTime: String? = entity.lastUpdateTime
      if (_tmpLastUpdateTime == null) {
        statement.bindNull(7)
      } else {
        statement.bindText(7, _tmpLastUpdateTime)
      }
    }
  }


  /**
   * The flags ask for a writable connection inside a transaction, so an exception on any row rolls
   * back the whole list.
   */
  override suspend fun insertAll(myList: List<Item>): Unit = performSuspending(`__db`, false, true) { __connection ->
    __insertAdapterOfItem.insert(__connection, myList)
  }

  override suspend fun deleteold(cutoffDate: String): Unit = performSuspending(`__db`, false, true) { _connection ->
    deleteOldInTransaction(cutoffDate, _connection)
  }

  public companion object {
    /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun deleteOldInTransaction(cutoffDate: String, _connection: SQLiteConnection): Any {
      // The comparison is on text: a row with a NULL creation_time is never deleted, and ordering
      // is by character, so "9" sorts after "10".
      val _sql: String = "DELETE FROM item WHERE creation_time < ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, cutoffDate)
        _stmt.step()
      } finally {
        // Closing in finally releases the statement even when step throws.
        _stmt.close()
      }
      return Unit
    }

    /** insertAll's transaction body in its compiled form, as the merged lambda (BranchingLambda 26) calls it. */
    @JvmStatic
    public fun `insertAllInTransaction$lambda$0`(dao: ItemDao_Impl, value: List<Item>, connection: SQLiteConnection): Any {
      dao.__insertAdapterOfItem.insert(connection, value)
      return Unit
    }

    /**
     * Empty because every column maps directly to String or Int.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
