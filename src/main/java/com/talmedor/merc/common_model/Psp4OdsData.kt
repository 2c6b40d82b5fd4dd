/*
 * Same shape as the record with fdsPrice, but carries odsPrice in that slot; data-class equality
 * and copy cover all sixteen fields.
 */
package com.talmedor.merc.common_model

/**
 * Only the leading eight parameters are required; omitted optional fields stay null, and no date
 * or price string is checked.
 */
data class Psp4OdsData (
    val sheetName: String,
    val channelCode: String,
    val storeCode: String,
    val userId: Int,
    val itemCode: String,
    val itemName: String,
    val startDate: String,
    val endDate: String,
    val suggestedPrice: String? = null,
    val ods: String? = null,
    val fds: String? = null,
    val odsPrice: String? = null,
    val syncStatus: Int? = null,
    val visible: Int? = null,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null
)
