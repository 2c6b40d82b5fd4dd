/*
 * Holds one form item as immutable values, where only the first six text properties must be given
 * and the rest default to null.
 */
package com.talmedor.merc.common_model

/**
 * The first ten properties match the columns that the Room code stores for the testerform table.
 */
data class TesterFormView(
    val sheetName: String,
    val channelCode: String,
    val itemCode: String,
    val itemName: String,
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
    val answer: String? = null,
    val brandId: Int? = null,
    val brandName: String? = null,
)
