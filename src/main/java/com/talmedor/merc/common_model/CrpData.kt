/*
 * Holds one record keyed by sheet, channel, store, user and item, with a start and end date plus
 * optional price, remark, file and sync fields.
 */
package com.talmedor.merc.common_model

/**
 * Only the first eight properties must be passed; the later nine default to null.
 */
data class CrpData(
    val sheetName: String,
    val channelCode: String,
    val storeCode: String,
    val userId: Int,
    val itemCode: String,
    val itemName: String,
    val startDate: String,
    val endDate: String,
    val suggestedPrice: String? = null,
    val remark: String? = null,
    val price: String? = null,
    val inputRemark: String? = null,
    val filePath: String? = null,
    val syncStatus: Int? = null,
    val visible: Int? = null,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null
)
