/*
 * Updates an existing soh_data row from a SohData entity with an UPDATE OR ABORT statement, so a
 * constraint violation aborts the statement. The SQL has 25 placeholders: 1 to 17 set every
 * column, and 18 to 25 pick the row by the eight columns sheet_name through end_date. bind fills
 * both groups from the same entity, and the adapter's handle reports the changed-row count that
 * SOHdataDao_Impl.updateSoh returns.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

internal class SohDataUpdateAdapter : EntityDeleteOrUpdateAdapter<SohData>() {
  protected override fun createQuery(): String =
      "UPDATE OR ABORT `soh_data` SET `sheet_name` = ?,`channel_code` = ?,`store_code` = ?,`user_id` = ?,`item_code` = ?,`item_name` = ?,`start_date` = ?,`end_date` = ?,`soh` = ?,`facing` = ?,`expiredate` = ?,`latitude` = ?,`longitude` = ?,`sync_status` = ?,`visible` = ?,`creation_time` = ?,`last_update_time` = ? WHERE `sheet_name` = ? AND `channel_code` = ? AND `store_code` = ? AND `user_id` = ? AND `item_code` = ? AND `item_name` = ? AND `start_date` = ? AND `end_date` = ?"

  /**
   * Positions 1 to 17 follow the same order and null handling as the insert adapter, so a null
   * nullable field overwrites the stored value with NULL.
   */
  protected override fun bind(statement: SQLiteStatement, entity: SohData) {
    statement.bindText(1, entity.sheetName)
    statement.bindText(2, entity.channelCode)
    statement.bindText(3, entity.storeCode)
    statement.g(entity.userId, 4)
    statement.bindText(5, entity.itemCode)
    statement.bindText(6, entity.itemName)
    statement.bindText(7, entity.startDate)
    statement.bindText(8, entity.endDate)
    val _tmpSoh: String? = entity.soh
    if (_tmpSoh == null) {
      statement.bindNull(9)
    } else {
      statement.bindText(9, _tmpSoh)
    }
    val _tmpFacing: String? = entity.facing
    if (_tmpFacing == null) {
      statement.bindNull(10)
    } else {
      statement.bindText(10, _tmpFacing)
    }
    val _tmpExpiredate: String? = entity.expireDate
    if (_tmpExpiredate == null) {
      statement.bindNull(11)
    } else {
      statement.bindText(11, _tmpExpiredate)
    }
    val _tmpLatitude: String? = entity.latitude
    if (_tmpLatitude == null) {
      statement.bindNull(12)
    } else {
      statement.bindText(12, _tmpLatitude)
    }
    val _tmpLongitude: String? = entity.longitude
    if (_tmpLongitude == null) {
      statement.bindNull(13)
    } else {
      statement.bindText(13, _tmpLongitude)
    }
    val _tmpSyncStatus: Int? = entity.syncStatus
    if (_tmpSyncStatus == null) {
      statement.bindNull(14)
    } else {
      statement.g(_tmpSyncStatus, 14)
    }
    val _tmpVisible: Int? = entity.visible
    if (_tmpVisible == null) {
      statement.bindNull(15)
    } else {
      statement.g(_tmpVisible, 15)
    }
    val _tmpCreationTime: String? = entity.creationTime
    if (_tmpCreationTime == null) {
      statement.bindNull(16)
    } else {
      statement.bindText(16, _tmpCreationTime)
    }
    val _tmpLastUpdateTime: String? = entity.lastUpdateTime
    if (_tmpLastUpdateTime == null) {
      statement.bindNull(17)
    } else {
      statement.bindText(17, _tmpLastUpdateTime)
    }
    // Key columns for the WHERE clause
    statement.bindText(18, entity.sheetName)
    // Each WHERE index is the SET index plus 17; for example, channelCode goes to 2 and 19. The
    // key columns are also set to these same values, so an update never changes a row's key, and
    // an entity whose key matches no row updates nothing.
    statement.bindText(19, entity.channelCode)
    statement.bindText(20, entity.storeCode)
    statement.g(entity.userId, 21)
    statement.bindText(22, entity.itemCode)
    statement.bindText(23, entity.itemName)
    statement.bindText(24, entity.startDate)
    statement.bindText(25, entity.endDate)
  }
}
