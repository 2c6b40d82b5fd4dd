/*
 * Holds one item's price record for a store, channel and user over a date span, with prices and
 * dates kept as unparsed strings.
 */
package com.talmedor.merc.common_model

/**
 * syncStatus is the only var, so it can be changed in place; changing any other field needs
 * copy().
 */
data class Psp4PriceData(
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
    val price: String? = null,
    val remark: String? = null,
    var syncStatus: Int? = null,
    val visible: Int? = null,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null,
)
