/*
 * Carries one item row for a sheet and channel, with a date range and optional store, brand and
 * timing fields, all dates held as strings.
 */
package com.talmedor.merc.common_model

/**
 * Only soh, facing, expireDate and syncStatus are var, and editing them changes the equals and
 * hashCode results.
 */
data class SohView(
    val sheetName: String,
    val channelCode: String,
    val itemCode: String,
    val itemName: String,
    val plan: String? = null,
    val startDate: String,
    val endDate: String,
    val sortIndex: Int? = null,
    val visible: Int? = null,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null,
    val storeCode: String? = null,
    val userId: Int? = null,
    val routingStartDate: String? = null,
    val routingEndDate: String? = null,
    var soh: String? = null,
    var facing: String? = null,
    var expireDate: String? = null,
    var syncStatus: Int? = null,
    val brandId: Int? = null,
    val brandName: String? = null
)
