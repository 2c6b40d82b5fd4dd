/*
 * Holds a row for showing an OOS check: item, brand, plan, sort index and routing dates alongside
 * store, user, answer and sync fields.
 */
package com.talmedor.merc.common_model

/**
 * Unlike OosCheckData, storeCode and userId may be null here; answer and syncStatus are again the
 * only mutable fields.
 */
data class OosCheckView(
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
    var answer: String? = null,
    var syncStatus: Int? = null,
    val brandId: Int? = null,
    val brandName: String? = null,
)
