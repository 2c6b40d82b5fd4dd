/*
 * Defines the Room entity for table osd_view. Each row ties a sheet, channel, brand, task and
 * reason category to a start and end date stored as text. Optional columns hold a second routing
 * date window, store, user, visibility flag and sort index, which the DAO uses to filter and order
 * rows.
 */
package com.talmedor.merc.common_model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A row's identity is these five columns together; store_code and user_id are outside the key, so
 * rows that differ only in those columns share one key.
 */
@Entity(
    tableName = "osd_view",
    primaryKeys = ["sheet_name", "channel_code", "brand_id", "task", "reason_category"]
)
/**
 * task, reasonCode, noOfPhoto and filePath are var, so callers can change them on a loaded row;
 * nullable columns default to null and may be omitted.
 */
data class OsdView(
    @ColumnInfo(name = "sheet_name") val sheetName: String,
    @ColumnInfo(name = "channel_code") val channelCode: String,
    @ColumnInfo(name = "brand_id") val brandId: Int,
    @ColumnInfo(name = "task") var task: String,
    @ColumnInfo(name = "reason_category") val reasonCategory: String,
    @ColumnInfo(name = "input_type") val inputType: Int? = null,
    @ColumnInfo(name = "start_date") val startDate: String,
    @ColumnInfo(name = "end_date") val endDate: String,
    @ColumnInfo(name = "store_codes") val storeCodes: String? = null,
    @ColumnInfo(name = "sort_index") val sortIndex: Int? = null,
    @ColumnInfo(name = "visible") val visible: Int? = null,
    @ColumnInfo(name = "creation_time") val creationTime: String? = null,
    @ColumnInfo(name = "last_update_time") val lastUpdateTime: String? = null,
    @ColumnInfo(name = "store_code") val storeCode: String? = null,
    @ColumnInfo(name = "user_id") val userId: Int? = null,
    @ColumnInfo(name = "routing_start_date") val routingStartDate: String? = null,
    @ColumnInfo(name = "routing_end_date") val routingEndDate: String? = null,
    @ColumnInfo(name = "reason_code") var reasonCode: String?= null,
    @ColumnInfo(name = "no_of_photo") var noOfPhoto: Int? = null,
    @ColumnInfo(name = "file_path") var filePath: String?= null,
    @ColumnInfo(name = "brand_name") val brandName: String?= null,
)
