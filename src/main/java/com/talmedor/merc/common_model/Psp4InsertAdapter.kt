/*
 * Builds and fills the insert statement for Psp4 rows in psp_4: createQuery supplies an INSERT OR
 * REPLACE with thirteen placeholders, and bind fills them from one entity in column order, so the
 * column list and the bind indexes must change together whenever a column is added or moved.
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
public class Psp4InsertAdapter : EntityInsertAdapter<Psp4>() {
  /**
   * OR REPLACE makes a row that conflicts on a unique key replace the stored row instead of
   * failing.
   */
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `psp_4` (`sheet_name`,`channel_code`,`item_code`,`item_name`,`start_date`,`end_date`,`suggested_price`,`ods`,`fds`,`sort_index`,`visible`,`creation_time`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

  public override fun bind(statement: c_2, entity: Psp4) {
    // Indexes start at 1 and follow the column list above; the first six fields go straight to M,
    // while the later nullable ones branch to e when null.
    statement.M(1, entity.sheetName)
    statement.M(2, entity.channelCode)
    statement.M(3, entity.itemCode)
    statement.M(4, entity.itemName)
    statement.M(5, entity.startDate)
    statement.M(6, entity.endDate)
    val _tmpSuggestedPrice: String? = entity.suggestedPrice
    if (_tmpSuggestedPrice == null) {
      statement.e(7)
    } else {
      statement.M(7, _tmpSuggestedPrice)
    }
    val _tmpOds: String? = entity.ods
    if (_tmpOds == null) {
      statement.e(8)
    } else {
      statement.M(8, _tmpOds)
    }
    val _tmpFds: String? = entity.fds
    if (_tmpFds == null) {
      statement.e(9)
    } else {
      statement.M(9, _tmpFds)
    }
    val _tmpSortIndex: Int? = entity.sortIndex
    if (_tmpSortIndex == null) {
      statement.e(10)
    } else {
      // g takes the value first and the index second, the reverse of M.
      statement.g(_tmpSortIndex, 10)
    }
    val _tmpVisible: Int? = entity.visible
    if (_tmpVisible == null) {
      statement.e(11)
    } else {
      statement.g(_tmpVisible, 11)
    }
    val _tmpCreationTime: String? = entity.creationTime
    if (_tmpCreationTime == null) {
      statement.e(12)
    } else {
      statement.M(12, _tmpCreationTime)
    }
    val _tmpLastUpdateTime: String? = entity.lastUpdateTime
    if (_tmpLastUpdateTime == null) {
      statement.e(13)
    } else {
      statement.M(13, _tmpLastUpdateTime)
    }
  }
}
