/*
 * Saves and reads MiCheckData rows in the mi_check_data table through Room. The constructor keeps
 * the RoomDatabase and builds one insert adapter. That adapter's INSERT OR REPLACE statement and
 * bind step map all 27 entity fields to numbered placeholders. insertOrUpdatemi hands the adapter
 * a writable connection inside a transaction. getallmi runs a read-only query filtered by user,
 * channel and store, and looks up every column index by name once. It then walks the rows and
 * rebuilds each MiCheckData, turning SQL NULL back into null. The insert's column list, the bind
 * positions and the reader's constructor call must stay in the same field order.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * These suppressions only silence unchecked-cast, deprecation and redundant-projection warnings
 * for this class and change no behaviour.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
internal class MiCheckDatadao_Impl(
  __db: RoomDatabase,
) : MiCheckDatadao {
  /**
   * Every public method passes this database to performSuspending, which supplies the connection
   * the work runs on.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused for every insert, so the SQL comes from createQuery rather than
   * being rebuilt per call; the companion helper uses this same instance.
   */
  private val __insertAdapterOfMiCheckData: EntityInsertAdapter<MiCheckData>

  init {
    // The constructor parameter has the same name as the field, so `this.` is needed to assign the
    // field rather than the parameter.
    this.__db = __db
    this.__insertAdapterOfMiCheckData = object : EntityInsertAdapter<MiCheckData>() {
      // With OR REPLACE, a row that clashes with an existing key or unique value is deleted and
      // the new row inserted, so saving the same key again overwrites all 27 columns, not only
      // those that changed.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `mi_check_data` (`micode`,`user_id`,`start_date`,`end_date`,`duration`,`channel`,`brand`,`product`,`promotionmechanics`,`pcategory`,`info`,`premium`,`instoredisplay`,`dcategory`,`details`,`paricipation`,`remarks`,`no_of_photo`,`file_path`,`store`,`latitude`,`longitude`,`sync_status`,`visible`,`creation_time`,`last_update_time`,`others`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder indexes are 1-based and follow the column list above; for example no_of_photo
      // is the 18th column, so noOfPhoto is bound at 18. Reordering either list without the other
      // writes values into the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: MiCheckData) {
        // micode, userId and creationTime are bound with no null test, since bindText and bindLong
        // take non-null values; every other field goes through a null check so an absent value is
        // stored as SQL NULL.
        statement.bindText(1, entity.micode)
        // Int values are widened to Long for binding; widening never changes the number.
        statement.bindLong(2, entity.userId.toLong())
        // Copying the property into a local gives a single read that serves both the null test and
        // the bind.
        val _tmpStartDate: String? = entity.startDate
        if (_tmpStartDate == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpStartDate)
        }
        val _tmpEndDate: String? = entity.endDate
        if (_tmpEndDate == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpEndDate)
        }
        val _tmpDuration: String? = entity.duration
        if (_tmpDuration == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpDuration)
        }
        val _tmpChannel: String? = entity.channel
        if (_tmpChannel == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpChannel)
        }
        val _tmpBrand: String? = entity.brand
        if (_tmpBrand == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpBrand)
        }
        val _tmpProduct: String? = entity.product
        if (_tmpProduct == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpProduct)
        }
        val _tmpPromotionMechanics: String? = entity.promotionMechanics
        if (_tmpPromotionMechanics == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpPromotionMechanics)
        }
        val _tmpPcategory: String? = entity.pcategory
        if (_tmpPcategory == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpPcategory)
        }
        val _tmpInfo: String? = entity.info
        if (_tmpInfo == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpInfo)
        }
        val _tmpPremium: String? = entity.premium
        if (_tmpPremium == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpPremium)
        }
        val _tmpInstoreDisplay: String? = entity.instoreDisplay
        if (_tmpInstoreDisplay == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpInstoreDisplay)
        }
        val _tmpDcategory: String? = entity.dcategory
        if (_tmpDcategory == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpDcategory)
        }
        val _tmpDetails: String? = entity.details
        if (_tmpDetails == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpDetails)
        }
        val _tmpParicipation: String? = entity.paricipation
        if (_tmpParicipation == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpParicipation)
        }
        val _tmpRemarks: String? = entity.remarks
        if (_tmpRemarks == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpRemarks)
        }
        // noOfPhoto, syncStatus and visible are the nullable Int fields; they take the same
        // null-or-bindLong path that the text fields take with bindText.
        val _tmpNoOfPhoto: Int? = entity.noOfPhoto
        if (_tmpNoOfPhoto == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, _tmpNoOfPhoto.toLong())
        }
        val _tmpFilePath: String? = entity.filePath
        if (_tmpFilePath == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpFilePath)
        }
        val _tmpStore: String? = entity.store
        if (_tmpStore == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpStore)
        }
        val _tmpLatitude: String? = entity.latitude
        if (_tmpLatitude == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmpLatitude)
        }
        val _tmpLongitude: String? = entity.longitude
        if (_tmpLongitude == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmpLongitude)
        }
        val _tmpSyncStatus: Int? = entity.syncStatus
        if (_tmpSyncStatus == null) {
          statement.bindNull(23)
        } else {
          statement.bindLong(23, _tmpSyncStatus.toLong())
        }
        // getallmi returns only rows whose visible equals 1, so an entity saved with visible null
        // or any other number is stored but never returned by that query.
        val _tmpVisible: Int? = entity.visible
        if (_tmpVisible == null) {
          statement.bindNull(24)
        } else {
          statement.bindLong(24, _tmpVisible.toLong())
        }
        // Position 25 is creation_time, which is bound directly because the field is non-null.
        statement.bindText(25, entity.creationTime)
        val _tmpLastUpdateTime: String? = entity.lastUpdateTime
        if (_tmpLastUpdateTime == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmpLastUpdateTime)
        }
        val _tmpOthers: String? = entity.others
        if (_tmpOthers == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpOthers)
        }
      }
    }
  }

  /**
   * The second argument false marks this as a write and the third true wraps it in a transaction,
   * so the insert commits or rolls back as one unit and any exception from the adapter reaches the
   * suspending caller.
   */
  public override suspend fun insertOrUpdatemi(mi: MiCheckData): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfMiCheckData.insert(_connection, mi)
  }

  public override suspend fun getallmi(
    userid: Int,
    channelcode: String,
    storecode: String,
  ): List<MiCheckData> {
    // trimMargin removes each line's leading blanks up to and including the '|', and drops the
    // blank first and last lines. This leaves SQL whose three placeholders stand, in order, for
    // user_id, channel and store. The query has no ORDER BY, so it does not fix the order of the
    // returned rows. A row whose channel or store is NULL never matches, because comparing NULL
    // with a bound value is not true.
    val _sql: String = """
        |
        |        SELECT * FROM mi_check_data 
        |        WHERE visible = 1 
        |          AND user_id = ? 
        |
        |          and channel= ?
        |          and store= ?
        |    
        """.trimMargin()
    // The true argument makes this a read and the false argument opens no transaction; the list
    // produced as the lambda's last expression becomes the method's return value.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt = _connection.prepare(_sql)
      // The finally block closes the statement even when a bind, a column lookup or a row read
      // throws.
      try {
        // The argument indexes 1 to 3 must follow the order of the ? marks in _sql; swapping
        // channelcode and storecode would silently match the wrong rows.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, userid.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, channelcode)
        _argIndex = 3
        _stmt.bindText(_argIndex, storecode)
        // Indexes are found by column name once, before the loop, so SELECT * works whatever the
        // table's physical column order is; if a named column is missing, getColumnIndexOrThrow
        // throws before any row is read.
        val _columnIndexOfMicode: Int = getColumnIndexOrThrow(_stmt, "micode")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
        val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfChannel: Int = getColumnIndexOrThrow(_stmt, "channel")
        val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
        val _columnIndexOfProduct: Int = getColumnIndexOrThrow(_stmt, "product")
        val _columnIndexOfPromotionMechanics: Int = getColumnIndexOrThrow(_stmt, "promotionmechanics")
        val _columnIndexOfPcategory: Int = getColumnIndexOrThrow(_stmt, "pcategory")
        val _columnIndexOfInfo: Int = getColumnIndexOrThrow(_stmt, "info")
        val _columnIndexOfPremium: Int = getColumnIndexOrThrow(_stmt, "premium")
        val _columnIndexOfInstoreDisplay: Int = getColumnIndexOrThrow(_stmt, "instoredisplay")
        val _columnIndexOfDcategory: Int = getColumnIndexOrThrow(_stmt, "dcategory")
        val _columnIndexOfDetails: Int = getColumnIndexOrThrow(_stmt, "details")
        val _columnIndexOfParicipation: Int = getColumnIndexOrThrow(_stmt, "paricipation")
        val _columnIndexOfRemarks: Int = getColumnIndexOrThrow(_stmt, "remarks")
        val _columnIndexOfNoOfPhoto: Int = getColumnIndexOrThrow(_stmt, "no_of_photo")
        val _columnIndexOfFilePath: Int = getColumnIndexOrThrow(_stmt, "file_path")
        val _columnIndexOfStore: Int = getColumnIndexOrThrow(_stmt, "store")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "sync_status")
        val _columnIndexOfVisible: Int = getColumnIndexOrThrow(_stmt, "visible")
        val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
        val _columnIndexOfLastUpdateTime: Int = getColumnIndexOrThrow(_stmt, "last_update_time")
        val _columnIndexOfOthers: Int = getColumnIndexOrThrow(_stmt, "others")
        // If no row matches, the loop never runs and an empty list is returned, never null.
        val _tmpList: MutableList<MiCheckData> = mutableListOf()
        // step() moves to the next row and returns false once the rows are exhausted, which ends
        // the loop.
        while (_stmt.step()) {
          val _item: MiCheckData
          val _tmpMicode: String
          // micode is read with no isNull test because the MiCheckData field it fills is non-null.
          _tmpMicode = _stmt.getText(_columnIndexOfMicode)
          val _tmpUserId: Int
          // toInt() keeps only the low 32 bits of the stored 64-bit integer; for example, a stored
          // 4294967297 comes back as 1.
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId).toInt()
          // Each nullable column is checked with isNull first, so SQL NULL becomes Kotlin null
          // instead of being read as text or a number.
          val _tmpStartDate: String?
          if (_stmt.isNull(_columnIndexOfStartDate)) {
            _tmpStartDate = null
          } else {
            _tmpStartDate = _stmt.getText(_columnIndexOfStartDate)
          }
          val _tmpEndDate: String?
          if (_stmt.isNull(_columnIndexOfEndDate)) {
            _tmpEndDate = null
          } else {
            _tmpEndDate = _stmt.getText(_columnIndexOfEndDate)
          }
          val _tmpDuration: String?
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null
          } else {
            _tmpDuration = _stmt.getText(_columnIndexOfDuration)
          }
          val _tmpChannel: String?
          if (_stmt.isNull(_columnIndexOfChannel)) {
            _tmpChannel = null
          } else {
            _tmpChannel = _stmt.getText(_columnIndexOfChannel)
          }
          val _tmpBrand: String?
          if (_stmt.isNull(_columnIndexOfBrand)) {
            _tmpBrand = null
          } else {
            _tmpBrand = _stmt.getText(_columnIndexOfBrand)
          }
          val _tmpProduct: String?
          if (_stmt.isNull(_columnIndexOfProduct)) {
            _tmpProduct = null
          } else {
            _tmpProduct = _stmt.getText(_columnIndexOfProduct)
          }
          val _tmpPromotionMechanics: String?
          if (_stmt.isNull(_columnIndexOfPromotionMechanics)) {
            _tmpPromotionMechanics = null
          } else {
            _tmpPromotionMechanics = _stmt.getText(_columnIndexOfPromotionMechanics)
          }
          val _tmpPcategory: String?
          if (_stmt.isNull(_columnIndexOfPcategory)) {
            _tmpPcategory = null
          } else {
            _tmpPcategory = _stmt.getText(_columnIndexOfPcategory)
          }
          val _tmpInfo: String?
          if (_stmt.isNull(_columnIndexOfInfo)) {
            _tmpInfo = null
          } else {
            _tmpInfo = _stmt.getText(_columnIndexOfInfo)
          }
          val _tmpPremium: String?
          if (_stmt.isNull(_columnIndexOfPremium)) {
            _tmpPremium = null
          } else {
            _tmpPremium = _stmt.getText(_columnIndexOfPremium)
          }
          val _tmpInstoreDisplay: String?
          if (_stmt.isNull(_columnIndexOfInstoreDisplay)) {
            _tmpInstoreDisplay = null
          } else {
            _tmpInstoreDisplay = _stmt.getText(_columnIndexOfInstoreDisplay)
          }
          val _tmpDcategory: String?
          if (_stmt.isNull(_columnIndexOfDcategory)) {
            _tmpDcategory = null
          } else {
            _tmpDcategory = _stmt.getText(_columnIndexOfDcategory)
          }
          val _tmpDetails: String?
          if (_stmt.isNull(_columnIndexOfDetails)) {
            _tmpDetails = null
          } else {
            _tmpDetails = _stmt.getText(_columnIndexOfDetails)
          }
          val _tmpParicipation: String?
          if (_stmt.isNull(_columnIndexOfParicipation)) {
            _tmpParicipation = null
          } else {
            _tmpParicipation = _stmt.getText(_columnIndexOfParicipation)
          }
          val _tmpRemarks: String?
          if (_stmt.isNull(_columnIndexOfRemarks)) {
            _tmpRemarks = null
          } else {
            _tmpRemarks = _stmt.getText(_columnIndexOfRemarks)
          }
          val _tmpNoOfPhoto: Int?
          if (_stmt.isNull(_columnIndexOfNoOfPhoto)) {
            _tmpNoOfPhoto = null
          } else {
            _tmpNoOfPhoto = _stmt.getLong(_columnIndexOfNoOfPhoto).toInt()
          }
          val _tmpFilePath: String?
          if (_stmt.isNull(_columnIndexOfFilePath)) {
            _tmpFilePath = null
          } else {
            _tmpFilePath = _stmt.getText(_columnIndexOfFilePath)
          }
          val _tmpStore: String?
          if (_stmt.isNull(_columnIndexOfStore)) {
            _tmpStore = null
          } else {
            _tmpStore = _stmt.getText(_columnIndexOfStore)
          }
          val _tmpLatitude: String?
          if (_stmt.isNull(_columnIndexOfLatitude)) {
            _tmpLatitude = null
          } else {
            _tmpLatitude = _stmt.getText(_columnIndexOfLatitude)
          }
          val _tmpLongitude: String?
          if (_stmt.isNull(_columnIndexOfLongitude)) {
            _tmpLongitude = null
          } else {
            _tmpLongitude = _stmt.getText(_columnIndexOfLongitude)
          }
          val _tmpSyncStatus: Int?
          if (_stmt.isNull(_columnIndexOfSyncStatus)) {
            _tmpSyncStatus = null
          } else {
            _tmpSyncStatus = _stmt.getLong(_columnIndexOfSyncStatus).toInt()
          }
          val _tmpVisible: Int?
          if (_stmt.isNull(_columnIndexOfVisible)) {
            _tmpVisible = null
          } else {
            _tmpVisible = _stmt.getLong(_columnIndexOfVisible).toInt()
          }
          val _tmpCreationTime: String
          // creation_time is read with no null test, matching the non-null creationTime that the
          // insert always binds.
          _tmpCreationTime = _stmt.getText(_columnIndexOfCreationTime)
          val _tmpLastUpdateTime: String?
          if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
            _tmpLastUpdateTime = null
          } else {
            _tmpLastUpdateTime = _stmt.getText(_columnIndexOfLastUpdateTime)
          }
          val _tmpOthers: String?
          if (_stmt.isNull(_columnIndexOfOthers)) {
            _tmpOthers = null
          } else {
            _tmpOthers = _stmt.getText(_columnIndexOfOthers)
          }
          // Arguments are positional, so their order must match MiCheckData's constructor
          // parameters exactly; two adjacent String arguments swapped would still compile but fill
          // the wrong fields.
          _item = MiCheckData(_tmpMicode,_tmpUserId,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpChannel,_tmpBrand,_tmpProduct,_tmpPromotionMechanics,_tmpPcategory,_tmpInfo,_tmpPremium,_tmpInstoreDisplay,_tmpDcategory,_tmpDetails,_tmpParicipation,_tmpRemarks,_tmpNoOfPhoto,_tmpFilePath,_tmpStore,_tmpLatitude,_tmpLongitude,_tmpSyncStatus,_tmpVisible,_tmpCreationTime,_tmpLastUpdateTime,_tmpOthers)
          _tmpList.add(_item)
        }
        // This list is the try block's value and therefore what performSuspending hands back to
        // the caller.
        _tmpList
      } finally {
        // Closing here releases the prepared statement whether the loop finished or threw.
        _stmt.close()
      }
    }
  }

  public companion object {
    /** insertOrUpdatemi's transaction body in its compiled form, as the merged lambda (BranchingLambda 27) calls it. */
    @JvmStatic
    public fun `insertOrUpdatemiInTransaction$lambda$0`(dao: MiCheckDatadao_Impl, value: MiCheckData, connection: SQLiteConnection): Any {
      // It inserts on the connection it is given and opens no transaction of its own, so the
      // caller decides what transaction covers the write; a companion object can reach its class's
      // private members, which is why the adapter field is visible here.
      dao.__insertAdapterOfMiCheckData.insert(connection, value)
      // The Unit result is typed as Any, so callers get a value back but nothing in it describes
      // the insert.
      return Unit
    }

    /**
     * The list is empty because every field is bound and read directly as text or an integer, so
     * no type converter is involved.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
