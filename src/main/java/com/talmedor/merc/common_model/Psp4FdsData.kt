/*
 * Holds one item record with its sheet, channel, store, user and date range as an immutable value;
 * equals, hashCode and copy come from the data class and cover all sixteen fields.
 */
package com.talmedor.merc.common_model

/**
 * The first eight fields must be given; the other eight default to null, and dates, times and
 * prices stay unparsed strings.
 */
data class Psp4FdsData (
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
    val fdsPrice: String? = null,
    val syncStatus: Int? = null,
    val visible: Int? = null,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null
)
