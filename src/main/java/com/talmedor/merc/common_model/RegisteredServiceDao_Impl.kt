/*
 * Writes and reads RegisteredService rows in the registered_service table through Room. Both
 * insert methods share one adapter, built in init, which binds an entity's five fields to an
 * INSERT OR REPLACE statement. The read methods prepare SELECT statements, find columns by name
 * and build RegisteredService objects; getAll hands its connection to the companion's
 * queryAllServices. Each call gets its own connection through performSuspending: writes use a
 * writable connection inside a transaction, and reads use a read-only connection.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier", "FunctionName", "REDUNDANT_PROJECTION_CAST", "USELESS_CAST", "UNREACHABLE_CODE")
public class RegisteredServiceDao_Impl(
  __db: RoomDatabase,
) : RegisteredServiceDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfRegisteredService: EntityInsertAdapter<RegisteredService>

  init {
    this.__db = __db
    // The adapter is created once and reused for every insert. Its SQL and its bind method must
    // change together, because placeholder n receives the nth column in the column list.
    this.__insertAdapterOfRegisteredService = object : EntityInsertAdapter<RegisteredService>() {
      // With OR REPLACE, if a row with the same service_id already exists, it is removed and the
      // new row is written in its place. Null fields in the entity therefore overwrite the stored
      // values instead of keeping them.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `registered_service` (`service_id`,`client_id`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: RegisteredService) {
        statement.bindLong(1, entity.serviceId.toLong())
        statement.bindLong(2, entity.clientId.toLong())
        val _tmpVisible: Int? = entity.visible
        // Null fields are bound as SQL NULL explicitly, so that column is stored as NULL.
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
   * The flags false and true request a writable connection and run the insert inside a
   * transaction.
   */
  public override suspend fun insert(service: RegisteredService): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRegisteredService.insert(_connection, service)
  }

  /**
   * The whole list is inserted within one transaction, so if any insert throws, all of them are
   * rolled back. An empty list writes nothing.
   */
  public override suspend fun insertAll(myList: List<RegisteredService>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRegisteredService.insert(_connection, myList)
  }

  /**
   * Filters on both ids, so a stored service_id that has a different client_id gives null. Only
   * the first row is read; because service_id is the primary key, at most one row can match.
   */
  public override suspend fun getService(serviceId: Int, clientId: Int): RegisteredService? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM registered_service WHERE service_id = ? AND client_id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, serviceId.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, clientId.toLong())
      val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "service_id")
      val _columnIndexOfClientId: Int = getColumnIndexOrThrow(_stmt, "client_id")
      val _columnIndexOfVisible: Int = getColumnIndexOrThrow(_stmt, "visible")
      val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
      val _columnIndexOfLastUpdateTime: Int = getColumnIndexOrThrow(_stmt, "last_update_time")
      val _result: RegisteredService?
      if (_stmt.step()) {
        val _tmpServiceId: Int
        _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId).toInt()
        val _tmpClientId: Int
        _tmpClientId = _stmt.getLong(_columnIndexOfClientId).toInt()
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
        _result = RegisteredService(_tmpServiceId,_tmpClientId,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime)
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Gets a read-only connection with no explicit transaction and lets queryAllServices do all the
   * reading and mapping.
   */
  public override suspend fun getAll(): List<RegisteredService> = performSuspending(__db, true, false) { _connection -> queryAllServices(_connection) }

  public companion object {
    /** getAll's query body in its compiled form, as the merged lambda (MultiFunction 29) calls it. */
    @JvmStatic
    public fun queryAllServices(_connection: SQLiteConnection): List<RegisteredService> = run {
      // The CASE gives service 1 rank 0, service 15 rank 1 and every other id rank 2, and
      // service_id breaks ties within a rank; for example, stored ids 7, 15, 3, 1 are returned as
      // 1, 15, 3, 7.
      val _sql: String = "SELECT * FROM registered_service ORDER BY CASE WHEN service_id = 1 THEN 0 WHEN service_id = 15 THEN 1 ELSE 2 END ,service_id ASC"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "service_id")
        val _columnIndexOfClientId: Int = getColumnIndexOrThrow(_stmt, "client_id")
        val _columnIndexOfVisible: Int = getColumnIndexOrThrow(_stmt, "visible")
        val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
        val _columnIndexOfLastUpdateTime: Int = getColumnIndexOrThrow(_stmt, "last_update_time")
        val _result: MutableList<RegisteredService> = mutableListOf()
        // An empty table ends the loop at once and returns an empty list.
        while (_stmt.step()) {
          val _item: RegisteredService
          val _tmpServiceId: Int
          // toInt() keeps only the low 32 bits of the stored integer.
          _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId).toInt()
          val _tmpClientId: Int
          _tmpClientId = _stmt.getLong(_columnIndexOfClientId).toInt()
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
          _item = RegisteredService(_tmpServiceId,_tmpClientId,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or step() throws.
        _stmt.close()
      }
    }

    /**
     * Returns an empty list because every column maps to Int or String without a type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
