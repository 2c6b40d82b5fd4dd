/*
 * Holds one item's record for a store, channel, user and date range, with optional readings that
 * default to null when omitted.
 */
package com.talmedor.merc.common_model

/**
 * Only syncStatus is var, so it can be updated in place; changing any other field needs copy().
 */
data class SohData(
    val sheetName: String,
    val channelCode: String,
    val storeCode: String,
    val userId: Int,
    val itemCode: String,
    val itemName: String,
    val startDate: String,
    val endDate: String,
    val soh: String? = null,
    val facing: String? = null,
    val expireDate: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    var syncStatus: Int? = null,
    val visible: Int? = null,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null
)
