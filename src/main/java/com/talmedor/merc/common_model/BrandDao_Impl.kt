/*
 * Implements BrandDao over a RoomDatabase. Both suspend methods pass their work to
 * performSuspending, which runs it on a writable connection inside a transaction. insertAll feeds
 * the list through one insert adapter that is built in init and reused on every call. deleteold
 * prepares, runs and closes a single DELETE. The companion holds connection-level versions of both
 * bodies.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
public class BrandDao_Impl(
  __db: RoomDatabase,
) : BrandDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfBrand: EntityInsertAdapter<Brand>

  init {
    this.__db = __db
    // Binds each Brand to the five placeholders in column order, and a null property is written as
    // SQL NULL rather than an empty string or zero.
    this.__insertAdapterOfBrand = object : EntityInsertAdapter<Brand>() {
      // OR REPLACE deletes any row with the same brand_id and writes the new one whole, so null
      // fields in the new Brand clear the stored values.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `brand` (`brand_id`,`brand_name`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Brand) {
        statement.bindLong(1, entity.brandId.toLong())
        val _tmpBrandName: String? = entity.brandName
        if (_tmpBrandName == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpBrandName)
        }
        val _tmpVisible: Int? = entity.visible
        if (_tmpVisible == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpVisible.toLong())
        }
        val _tmpCreationTime: String? = entity.creationTime
        if (_tmpCreationTime == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpCreationTime)
        }
        val _tmpLastUpdateTime: String? = entity.lastUpdateTime
        if (_tmpLastUpdateTime == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpLastUpdateTime)
        }
      }
    }
  }

  /**
   * The arguments false and true ask for a writable connection and a transaction, so an exception
   * on any element rolls back the whole list.
   */
  public override suspend fun insertAll(myList: List<Brand>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfBrand.insert(_connection, myList)
  }

  public override suspend fun deleteold(cutoffDate: String): Unit = performSuspending(__db,
      false, true) { _connection ->
    deleteoldTransaction(cutoffDate, _connection)
  }

  public companion object {
    /** deleteold's statement in its compiled form, as DaoQueryFunction calls it. */
    @JvmStatic
    public fun deleteoldTransaction(cutoffDate: String, _connection: SQLiteConnection): Any {
      // creation_time is text, so < compares character by character: "9" sorts after "10". Only
      // timestamps in one fixed-width format order by time, and the finally below closes the
      // statement even when step throws.
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM brand WHERE creation_time < ?")
      try {
        _stmt.bindText(1, cutoffDate)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      return Unit
    }

    /** insertAll's transaction body in its compiled form, as the merged lambda (BranchingLambda 22) calls it. */
    @JvmStatic
    public fun `insertAllTransaction$lambda$0`(dao: BrandDao_Impl, value: List<Brand>, connection: SQLiteConnection): Any {
      dao.__insertAdapterOfBrand.insert(connection, value)
      return Unit
    }

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
