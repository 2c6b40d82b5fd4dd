/*
 * Holds one OOS check record: sheet, channel, store, user, item, date range, and optional answer,
 * coordinates and sync fields.
 */
package com.talmedor.merc.common_model

/**
 * Only answer and syncStatus are var, so they can change after construction, and equals and
 * hashCode still include them.
 */
data class OosCheckData(
    val sheetName: String,
    val channelCode: String,
    val storeCode: String,
    val userId: Int,
    val itemCode: String,
    val itemName: String,
    val startDate: String,
    val endDate: String,
    var answer: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    var syncStatus: Int? = null,
    val visible: Int? = null,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null,
)
