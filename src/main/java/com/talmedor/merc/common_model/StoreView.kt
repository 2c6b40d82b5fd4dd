package com.talmedor.merc.common_model

/**
 * One row of store_view: a store with one of its routing entries, its area name and its channel's
 * thumbnail. A store routed to two users, or over two date ranges, gives two rows.
 */
data class StoreView(
    val storeCode: String,
    val channelCode: String,
    val address: String? = null,
    val phone: String? = null,
    val areaCode: String? = null,
    val openingHour: String? = null,
    val plan: String? = null,
    val visible: Int? = null,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null,
    val userId: Int,
    val startDate: String,
    val endDate: String,
    val areaName: String? = null,
    val thumbnail: String? = null,
)
