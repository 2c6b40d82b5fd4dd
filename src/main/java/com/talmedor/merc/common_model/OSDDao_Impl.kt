/*
 * Writes Osd rows into the osd table and deletes old ones, with each call running through
 * performSuspending on a writable connection inside a transaction. The init block builds one
 * INSERT OR REPLACE adapter, which both insertAll and the companion lambda reach through the
 * private field. Deletion is a companion function that prepares, binds and steps its own statement
 * on the connection it is given.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "LocalVariableName")
public class OSDDao_Impl(
  __db: RoomDatabase,
) : OSDDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfOsd: EntityInsertAdapter<Osd>
  init {
    this.__db = __db
    this.__insertAdapterOfOsd = object : EntityInsertAdapter<Osd>() {
      // Twelve placeholders in column order; a row clashing on a unique or primary key is deleted
      // and replaced rather than failing the insert.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `osd` (`sheet_name`,`channel_code`,`brand_id`,`task`,`reason_category`,`start_date`,`end_date`,`store_codes`,`sort_index`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // brandId is non-null and widened to Long; the five fields from storeCodes onward may be
      // null and then bind SQL NULL at their position.
      protected override fun bind(statement: SQLiteStatement, entity: Osd) {
        statement.bindText(1, entity.sheetName)
        statement.bindText(2, entity.channelCode)
        statement.bindLong(3, entity.brandId.toLong())
        statement.bindText(4, entity.task)
        statement.bindText(5, entity.reasonCategory)
        statement.bindText(6, entity.startDate)
        statement.bindText(7, entity.endDate)
        val _tmpStoreCodes: String? = entity.storeCodes
        if (_tmpStoreCodes == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpStoreCodes)
        }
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

  public override suspend fun deleteold(cutoffDate: String): Unit = performSuspending(__db, false,
      true) { _connection ->
    executeDeleteOld(cutoffDate, _connection)
  }

  /**
   * The adapter inserts each list element in turn within one transaction, so an error on any
   * element rolls back the whole batch; an empty list writes nothing.
   */
  public override suspend fun insertAll(myList: List<Osd>): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfOsd.insert(_connection, myList)
  }

  public companion object {
    /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun executeDeleteOld(cutoffDate: String, _connection: SQLiteConnection): Any {
      // This is a text comparison, so rows with NULL creation_time are kept, and the cutoff
      // matches time order only when both values share a format.
      val _sql: String = "DELETE FROM osd WHERE creation_time < ?"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, cutoffDate)
        _stmt.step()
      }
      return Unit
    }

    /** insertAll's transaction body in its compiled form, as the merged lambda (BranchingLambda 29) calls it. */
    @JvmStatic
    public fun `executeInsertAll$lambda$0`(dao: OSDDao_Impl, value: List<Osd>, connection: SQLiteConnection): Any {
      // Inserts the whole list on the given connection, the same work insertAll does; companion
      // code may read the class's private adapter field.
      dao.__insertAdapterOfOsd.insert(connection, value)
      return Unit
    }

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
