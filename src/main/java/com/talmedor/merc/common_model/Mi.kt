/*
 * Describes one item entry linked to a named sheet and channel, with a date range, sort order and
 * photo details.
 */
package com.talmedor.merc.common_model

/**
 * Start and end dates are plain strings, so nothing here checks their format or order.
 */
data class Mi (
    val sheetName: String,
    val channelCode: String,
    val itemCode: String,
    val itemName: String,
    val startDate: String,
    val endDate: String,
    val sortIndex: Int?=null,
    val noOfPhoto: Int?=null,
    val filePath: String?=null,
    val visible: Int?=null,
    val creationTime: String?=null,
    val lastUpdateTime: String?=null

)
