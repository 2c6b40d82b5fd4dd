/*
 * Builds and fills the insert statement for Psp4PriceData rows in psp_4_price_data: createQuery
 * gives an INSERT OR REPLACE with seventeen placeholders, and bind fills each one from the entity
 * in column order; PSPdataDao_Impl reuses one instance for every insertOrUpdatepsp call.
 */
package com.talmedor.merc.common_model

import androidx.room.EntityInsertAdapter
import h3.c_2

@Suppress(
  "ktlint:standard:filename",
  "ktlint:standard:max-line-length",
  "ktlint:standard:function-naming",
  "ktlint:standard:property-naming",
)
public class Psp4PriceDataInsertAdapter : EntityInsertAdapter<Psp4PriceData>() {
  /**
   * A row that conflicts on a unique key replaces the stored one, so inserting the same key again
   * acts as an update.
   */
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `psp_4_price_data` (`sheet_name`,`channel_code`,`store_code`,`user_id`,`item_code`,`item_name`,`start_date`,`end_date`,`suggested_price`,`ods`,`fds`,`price`,`remark`,`sync_status`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  public override fun bind(statement: c_2, entity: Psp4PriceData) {
    statement.M(1, entity.sheetName)
    statement.M(2, entity.channelCode)
    statement.M(3, entity.storeCode)
    // userId is passed to g without a null branch, with the value first and the index second.
    statement.g(entity.userId, 4)
    statement.M(5, entity.itemCode)
    statement.M(6, entity.itemName)
    statement.M(7, entity.startDate)
    statement.M(8, entity.endDate)
    // From index 9 on, each nullable field is read once into a local and sent to e with its index
    // when null, otherwise to M or g; index 9 is suggested_price, the ninth column listed.
    val _tmpSuggestedPrice: String? = entity.suggestedPrice
    if (_tmpSuggestedPrice == null) {
      statement.e(9)
    } else {
      statement.M(9, _tmpSuggestedPrice)
    }
    val _tmpOds: String? = entity.ods
    if (_tmpOds == null) {
      statement.e(10)
    } else {
      statement.M(10, _tmpOds)
    }
    val _tmpFds: String? = entity.fds
    if (_tmpFds == null) {
      statement.e(11)
    } else {
      statement.M(11, _tmpFds)
    }
    val _tmpPrice: String? = entity.price
    if (_tmpPrice == null) {
      statement.e(12)
    } else {
      statement.M(12, _tmpPrice)
    }
    val _tmpRemark: String? = entity.remark
    if (_tmpRemark == null) {
      statement.e(13)
    } else {
      statement.M(13, _tmpRemark)
    }
    // Indexes 14 and 15, sync_status and then visible, are integers and so go to g.
    val _tmpSyncStatus: Int? = entity.syncStatus
    if (_tmpSyncStatus == null) {
      statement.e(14)
    } else {
      statement.g(_tmpSyncStatus, 14)
    }
    val _tmpVisible: Int? = entity.visible
    if (_tmpVisible == null) {
      statement.e(15)
    } else {
      statement.g(_tmpVisible, 15)
    }
    val _tmpCreationTime: String? = entity.creationTime
    if (_tmpCreationTime == null) {
      statement.e(16)
    } else {
      statement.M(16, _tmpCreationTime)
    }
    val _tmpLastUpdateTime: String? = entity.lastUpdateTime
    if (_tmpLastUpdateTime == null) {
      statement.e(17)
    } else {
      statement.M(17, _tmpLastUpdateTime)
    }
  }
}
