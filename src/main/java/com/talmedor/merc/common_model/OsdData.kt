/*
 * Holds one record: nine required fields, eight optional ones defaulting to null, with dates kept
 * as unparsed strings.
 */
package com.talmedor.merc.common_model

/**
 * Only syncStatus is mutable; equals and hashCode include it, so changing it alters equality.
 */
data class OsdData(
    val sheetName: String,
    val channelCode: String,
    val storeCode: String,
    val userId: Int,
    val brandId: Int,
    val task: String,
    val reasonCategory: String,
    val startDate: String,
    val endDate: String,
    val sortIndex: Int? = null,
    val reasonCode: String? = null,
    val noOfPhoto: Int? = null,
    val filePath: String? = null,
    var syncStatus: Int? = null,
    val visible: Int? = null,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null,
)
