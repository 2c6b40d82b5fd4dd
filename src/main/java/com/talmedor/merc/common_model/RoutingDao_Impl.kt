/*
 * Implements RoutingDao over a RoomDatabase. The constructor builds one reusable insert adapter
 * whose bind step maps each Routing field onto the nine placeholders of an INSERT OR REPLACE
 * statement. Both suspending calls do their work through performSuspending on a writer connection
 * inside a transaction. The delete path prepares, binds and steps a single statement, and closes
 * it even when stepping throws.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "ConvertToStringTemplate", "RemoveRedundantQualifierName")
public class RoutingDao_Impl(
  __db: RoomDatabase,
) : RoutingDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfRouting: EntityInsertAdapter<Routing>
  init {
    this.__db = __db
    // The placeholder order in createQuery must match the bind indexes below; moving a column in
    // one without the other stores values in the wrong columns.
    this.__insertAdapterOfRouting = object : EntityInsertAdapter<Routing>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `routing` (`channel_code`,`store_code`,`user_id`,`start_date`,`end_date`,`plan`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(
        statement: SQLiteStatement,
        entity: Routing,
      ) {
        statement.bindText(1, entity.channelCode)
        statement.bindText(2, entity.storeCode)
        statement.bindLong(3, entity.userId.toLong())
        statement.bindText(4, entity.startDate)
        statement.bindText(5, entity.endDate)
        // Nullable fields bind SQL NULL explicitly, because bindText and bindLong take non-null
        // values.
        val _tmpPlan: String? = entity.plan
        if (_tmpPlan == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpPlan)
        }
        val _tmpVisible: Int? = entity.visible
        if (_tmpVisible == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpVisible.toLong())
        }
        val _tmpCreationTime: String? = entity.creationTime
        if (_tmpCreationTime == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCreationTime)
        }
        val _tmpLastUpdateTime: String? = entity.lastUpdateTime
        if (_tmpLastUpdateTime == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpLastUpdateTime)
        }
      }
    }
  }

  /**
   * The flags ask for a writer connection inside a transaction, so if any row fails, none of the
   * list is kept.
   */
  public override suspend fun insertAll(myList: List<Routing>): Unit = performSuspending(__db, false, true) {
    _connection ->
    __insertAdapterOfRouting.insert(_connection, myList)
  }

  public override suspend fun deleteold(cutoffDate: String): Unit = performSuspending(__db, false, true) { _connection ->
    deleteOldRows(cutoffDate, _connection)
  }

  public companion object {
    /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun deleteOldRows(cutoffDate: String, _connection: androidx.sqlite.SQLiteConnection): Any {
      val _sql: String = "DELETE FROM routing WHERE creation_time < ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The comparison is by text, so a row sorts correctly against the cutoff only when both
        // use the same zero-padded, most-significant-first format.
        _stmt.bindText(_argIndex, cutoffDate)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      return Unit
    }

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
